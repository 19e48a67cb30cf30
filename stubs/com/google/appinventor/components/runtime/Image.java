// Stand-in for the component runtime's Image, written from what the screens set.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets; a missing file shows nothing, as on a phone. */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";
    private String animation = "";

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        imageView.setImageDrawable(form.asset(path));
    }

    public void Animation(String animation) {
        // This stub only keeps the value; App Inventor's Image applies the named animation to its
        // picture.
        this.animation = animation;
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
