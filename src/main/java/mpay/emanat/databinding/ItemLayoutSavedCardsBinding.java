/*
 * Holds typed references to the views of the saved card item: name and number texts, a check box
 * image, an inner layout and a card image. inflate creates the tree from the layout resource and
 * passes it to bind. bind checks five required views in a fixed order and throws a
 * NullPointerException naming the first missing id.
 */
package mpay.emanat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mpay.emanat.R;

public final class ItemLayoutSavedCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final AppCompatTextView cardNumber;

  @NonNull
  public final AppCompatImageView checkBox;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final AppCompatImageView savedCard;

  private ItemLayoutSavedCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull AppCompatTextView cardNumber,
      @NonNull AppCompatImageView checkBox, @NonNull LinearLayoutCompat linearLayoutCompat2,
      @NonNull AppCompatImageView savedCard) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.cardNumber = cardNumber;
    this.checkBox = checkBox;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.savedCard = savedCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflation, so the view handed to bind is the item root;
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_layout_saved_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutSavedCardsBinding bind(@NonNull View rootView) {
    int id;
    // The ids card_name, card_number and saved_card use underscores while the fields use camel
    // case; each lookup still goes by the R.id constant.
    missingId: {
      id = R.id.card_name;
      // The cast to the AppCompat text type happens on assignment; a view of another class with
      // this id throws ClassCastException.
      AppCompatTextView cardName = rootView.findViewById(id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_number;
      AppCompatTextView cardNumber = rootView.findViewById(id);
      if (cardNumber == null) {
        break missingId;
      }

      // Order is name, number, check box, inner layout, card image; after a break, id holds
      // whichever of these was missing first.
      id = R.id.checkBox;
      AppCompatImageView checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = rootView.findViewById(id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.saved_card;
      AppCompatImageView savedCard = rootView.findViewById(id);
      if (savedCard == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type throws here.
      return new ItemLayoutSavedCardsBinding((ConstraintLayout) rootView, cardName, cardNumber,
          checkBox, linearLayoutCompat2, savedCard);
    }
    // The resource name is used in the message so the missing view can be matched to its layout
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
