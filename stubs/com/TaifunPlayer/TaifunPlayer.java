// Stand-in for the TaifunPlayer extension: audio through android.media.MediaPlayer. Completed
// fires at the end of a play; with Loop on, the player starts again and fires Looped instead.
// Starting one player fires OtherPlayerStarted on the others that are playing.
package com.TaifunPlayer;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.util.ArrayList;

public class TaifunPlayer extends AndroidNonvisibleComponent {
  private static final ArrayList<TaifunPlayer> PLAYERS = new ArrayList<>();
  private MediaPlayer player;
  private boolean loop;

  public TaifunPlayer(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String path) throws IOException {
    Stop();
    player = new MediaPlayer();
    player.setDataSource(path);
    player.prepare();
    player.setOnCompletionListener(mp -> {
      if (loop) {
        mp.seekTo(0);
        mp.start();
        EventDispatcher.dispatchEvent(this, "Looped");
      } else {
        EventDispatcher.dispatchEvent(this, "Completed");
      }
    });
  }

  public void Start() {
    if (player != null) {
      for (TaifunPlayer other : new ArrayList<>(PLAYERS)) {
        if (other != this && other.IsPlaying()) {
          EventDispatcher.dispatchEvent(other, "OtherPlayerStarted");
        }
      }
      PLAYERS.remove(this);
      PLAYERS.add(this);
      player.start();
    }
  }

  public void Pause() {
    if (IsPlaying()) {
      player.pause();
    }
  }

  public void Stop() {
    if (player != null) {
      player.release();
      player = null;
    }
  }

  public void SeekTo(int milliseconds) {
    if (player != null) {
      player.seekTo(milliseconds);
    }
  }

  public int Duration() {
    return player == null ? 0 : player.getDuration();
  }

  public int CurrentPosition() {
    return player == null ? 0 : player.getCurrentPosition();
  }

  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }

  public boolean Loop() {
    return loop;
  }

  public void Loop(boolean enabled) {
    loop = enabled;
  }
}
