// Stand-in for stfalcon ChatKit, written from its callers: a text field and a send button that
// hands the typed text to the listener and clears the field when the listener accepts it.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class MessageInput extends LinearLayout {
    private final EditText input;
    private InputListener inputListener;

    public MessageInput(Context context) {
        this(context, null);
    }

    /**
     * Reads nothing from attrs and builds a fixed EditText and Send button in code, unlike
     * ChatKit's MessageInput, which inflates its own layout and applies its styling attributes.
     */
    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        input = new EditText(context);
        input.setHint("Message");
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("Send");
        send.setOnClickListener(v -> submit());
        addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    private void submit() {
        String text = input.getText().toString();
        if (inputListener != null && !text.trim().isEmpty() && inputListener.onSubmit(text)) {
            input.setText("");
        }
    }

    public interface InputListener {
        /** Returns true when the input was accepted, which clears the field. */
        boolean onSubmit(CharSequence input);
    }
}
