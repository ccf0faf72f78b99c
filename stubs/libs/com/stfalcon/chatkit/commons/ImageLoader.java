// Stand-in for stfalcon ChatKit, written from its callers: loads an author's avatar into a view.
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String url);
}
