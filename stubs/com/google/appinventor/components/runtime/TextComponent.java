// Part of the component stand-ins: the text properties that Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A visible component that shows text. TextAlignment is 0 left, 1 centre, 2 right. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    private void setStyle(int flag, boolean on) {
        int style = textView.getTypeface() == null ? 0 : textView.getTypeface().getStyle();
        textView.setTypeface(textView.getTypeface(), on ? style | flag : style & ~flag);
    }

    public void FontTypefaceCustom(String path) {
        try {
            textView.setTypeface(Typeface.createFromAsset(form.getAssets(), path));
        } catch (RuntimeException missing) {
            // The font is not shipped here: a missing file leaves the plain typeface.
        }
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
