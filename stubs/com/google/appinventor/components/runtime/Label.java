// App Inventor runtime stand-in (stubs/): a text label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void Text(String text) {
    text().setText(text);
  }

  /** An ARGB colour; App Inventor's None, 0x00FFFFFF, has no alpha and so shows nothing. */
  public void TextColor(int argb) {
    text().setTextColor(argb);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  /** A font file among the app's assets. */
  public void FontTypeface(String asset) {
    typeface = Typeface.createFromAsset(container.$form().getAssets(), asset);
    applyFont();
  }

  private void applyFont() {
    text().setTypeface(Typeface.create(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text().setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }
}
