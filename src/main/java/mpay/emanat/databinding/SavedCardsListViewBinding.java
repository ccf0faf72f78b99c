/*
 * Wraps the saved-card list item, a CardView holding the card name, the masked number and two
 * image buttons, in typed fields. inflate creates the view without letting the inflater attach it,
 * adds it to the parent when asked, and then hands it to bind. bind finds the four children in a
 * fixed order and throws for the first one that is missing.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class SavedCardsListViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final AppCompatTextView maskedCardNumber;

  @NonNull
  public final AppCompatImageButton options;

  @NonNull
  public final AppCompatImageButton type;

  private SavedCardsListViewBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView cardName, @NonNull AppCompatTextView maskedCardNumber,
      @NonNull AppCompatImageButton options, @NonNull AppCompatImageButton type) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.maskedCardNumber = maskedCardNumber;
    this.options = options;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedCardsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedCardsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.saved_cards_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedCardsListViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups go in the order card_name, masked_card_number, options, type, so the error names
    // the earliest id that is absent.
    missingId: {
      id = R.id.card_name;
      AppCompatTextView cardName = rootView.findViewById(id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.masked_card_number;
      AppCompatTextView maskedCardNumber = rootView.findViewById(id);
      if (maskedCardNumber == null) {
        break missingId;
      }

      id = R.id.options;
      AppCompatImageButton options = rootView.findViewById(id);
      if (options == null) {
        break missingId;
      }

      id = R.id.type;
      AppCompatImageButton type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // Casting to CardView fails with ClassCastException if the layout root is another type.
      return new SavedCardsListViewBinding((CardView) rootView, cardName, maskedCardNumber,
          options, type);
    }
    // The message is built from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
