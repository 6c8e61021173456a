/*
 * Plain video player. onCreate attaches a MediaController to the VideoView, sets the url extra as
 * the source and starts playback immediately.
 */
package com.telvonor.sociax.t4.android.video;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.MediaController;
import android.widget.VideoView;

import com.telvonor.sociax.android.R;

/**
 * Plays the video at the url extra, with the play controls.
 */
public class ActivityVideoDetail extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_video_player);
        VideoView videoView = (VideoView) findViewById(R.id.videoView);
        // The MediaController gives the user pause, seek and play controls over the video.
        videoView.setMediaController(new MediaController(this));
        // Uri.parse throws NullPointerException on a null string, so the url extra must be
        // present.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }
}
