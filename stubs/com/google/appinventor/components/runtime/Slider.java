// Stand-in for the App Inventor runtime's Slider: a thumb between MinValue and MaxValue; a change
// of its position, by the user or by a block, fires PositionChanged with the new position.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private static final int STEPS = 1000;
  private final SeekBar bar;
  private float min = 0;
  private float max = 100;
  private float thumb = 0;

  public Slider(ComponentContainer container) {
    super(container);
    bar = new SeekBar(container.$context());
    bar.setMax(STEPS);
    bar.setOnSeekBarChangeListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public float MaxValue() {
    return max;
  }

  public void MaxValue(float value) {
    // This stub never moves min, so a max set below min clamps the thumb to min; App Inventor's
    // Slider lowers MinValue to match.
    max = value;
    ThumbPosition(Math.min(thumb, max));
  }

  public void MinValue(float value) {
    min = value;
    ThumbPosition(Math.max(thumb, min));
  }

  public float ThumbPosition() {
    return thumb;
  }

  public void ThumbPosition(float position) {
    thumb = Math.max(min, Math.min(max, position));
    bar.setProgress(max > min ? Math.round((thumb - min) / (max - min) * STEPS) : 0);
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumb);
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      thumb = min + (max - min) * progress / STEPS;
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumb);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}
