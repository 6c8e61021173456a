/*
 * Lists a community's attachments in a paged adapter built on BAdapter, fetched through the attach
 * request with the page number on a shared ModelCommunity. Each row shows the author's avatar,
 * name and time, plus an ended label when the status is not "1". A row then shows one media view
 * by type: "1" is an image that opens a full-screen viewer, "3" is a video thumbnail that opens
 * the video screen, and "2" is an audio clip. All audio rows share one MediaPlayer taken from the
 * app. indexList records the last two tapped audio positions, so a tap can either stop the current
 * clip or switch to another. Each item's isPlaying flag drives the microphone icon, and
 * updataViewIn lets the host screen mark a row idle.
 */
package com.telvonor.sociax.moqi.adapter;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.BAdapter;
import com.telvonor.sociax.moqi.adapter.base.ViewHolder;
import com.telvonor.sociax.moqi.api.api;
import com.telvonor.sociax.moqi.fragment.base.BaseFragment;
import com.telvonor.sociax.moqi.model.ModelAttach;
import com.telvonor.sociax.moqi.model.ModelCommunity;
import com.telvonor.sociax.moqi.model.base.Model;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.widget.RoundImageView;
import com.telvonor.sociax.t4.android.img.ActivityViewPager;
import com.telvonor.sociax.t4.android.video.ActivityVideoDetail;
import com.telvonor.tschat.bean.ModelPhoto;
import com.yixia.camera.util.Log;

import java.util.ArrayList;
import java.util.List;

public class CommunityAttachAdapter extends BAdapter {

    private api.CommunityImpl communityImpl;
    private ModelCommunity community;

    /**
     * The shared player is set to the music stream here, so every later clip plays on that stream.
     */
    public CommunityAttachAdapter(BaseActivity context, ModelCommunity community) {
        super(context, null);
        this.community = community;
        this.context = context;
        communityImpl = new api.CommunityImpl();
        mMediaPlayer = mApp.getMediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        indexList = new ArrayList<>();
    }

    /**
     * The fragment's activity is kept as the context, so this fragment must already be attached to
     * an activity.
     */
    public CommunityAttachAdapter(BaseFragment context,
                                  ModelCommunity community) {
        super(context, null);
        this.community = community;
        this.context = context.getActivity();

        communityImpl = new api.CommunityImpl();
        mMediaPlayer = mApp.getMediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        indexList = new ArrayList<>();
    }

    /**
     * Resets to page 1 and sends the attach request as a new load.
     */
    @Override
    public void refreshNew() {
        mCurrentPage = 1;
        community.setPage(mCurrentPage);
        sendRequest(communityImpl.attach(community), ModelAttach.class,
                0, ACTION_NEW);
    }

    @Override
    public void refreshHeader(Model item, int num) {
        refreshNew();
    }

    /**
     * Only ModelAttach items advance the page, which is kept on the shared community model.
     */
    @Override
    public void refreshFooter(Model item, int num) {
        if (item instanceof ModelAttach) {
            mCurrentPage++;
            community.setPage(mCurrentPage);
            sendRequest(communityImpl.attach(community), ModelAttach.class,
                    0, ACTION_FOOTER);
        }
    }

    @Override
    public int getTheCacheType() {
        return 0;
    }

    /**
     * The loading flag is cleared only when a List arrives. A non-list result returns null and
     * leaves the flag as it was.
     */
    @Override
    public Object getReallyList(Object object, Class clazz) {
        List<ModelAttach> list = null;
        if (object instanceof List<?>) {
            list = (List<ModelAttach>) object;
            if (isLoading())
                setLoading(false);
        }
        return list;
    }

    @Override
    public Object onResponceSuccess(String response, Class objClass) {
        return DataAnalyze.parseData(response, objClass);
    }

    /**
     * Reuses the ViewHolder stored in the view tag, so a recycled row must have its media views
     * and listeners set again on each bind.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_attach, null);
            initView(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        bindDataToView(holder, position, convertView);
        return convertView;
    }

    private void initView(ViewHolder holder, View convertView) {
        if (holder != null) {// 初始化
            holder.riv_attach_pic = (RoundImageView) convertView
                    .findViewById(R.id.riv_attach_pic);

            holder.tv_attach_uname = (TextView) convertView
                    .findViewById(R.id.tv_attach_uname);
            holder.tv_over_time = (TextView) convertView
                    .findViewById(R.id.tv_over_time);
            holder.tv_attach_time = (TextView) convertView
                    .findViewById(R.id.tv_attach_time);
            holder.tv_attach_mp3_second = (TextView) convertView
                    .findViewById(R.id.tv_attach_mp3_second);

            holder.ll_attach_media = (FrameLayout) convertView
                    .findViewById(R.id.ll_attach_media);
            holder.iv_attach_video = (ImageView) convertView
                    .findViewById(R.id.iv_attach_video);

            holder.iv_attach_mic = (ImageView) convertView
                    .findViewById(R.id.iv_attach_mic);

            holder.ll_attach_mp3 = (LinearLayout) convertView
                    .findViewById(R.id.ll_attach_mp3);

            holder.iv_attach_pic = (ImageView) convertView
                    .findViewById(R.id.iv_attach_pic);
        }
    }

    /**
     * Overwritten on every bind with the current row's url. The click handlers read
     * attach.getUrl() instead, so each opens its own row's media.
     */
    private String url;

    private void bindDataToView(final ViewHolder holder, final int position,
                                View convertView) {
        if (holder != null) {

            final ModelAttach attach = (ModelAttach) mList.get(position);

            if (attach != null) {
                // Avatar, name and time are set on every row before any type-specific view.
                mApp.displayImage(attach.getAvatar(), holder.riv_attach_pic);
                holder.tv_attach_uname.setText(attach.getUname());
                holder.tv_attach_time.setText(attach.getCtime());

                // Only status "1" hides the ended label. Any other value shows it.
                if (attach.getStatus().equals("1")) { // 活动可用
                    holder.tv_over_time.setVisibility(View.GONE);

                } else {// 活动不可用
                    // 活动已结束 显示为结束
                    holder.tv_over_time.setVisibility(View.VISIBLE);

                }
                // Types other than "1", "2" and "3" with a non-empty url change none of the three
                // media views, so a recycled view keeps the visibility of its last type.
                final String type = attach.getType();
                url = attach.getUrl();
                // Rows with an empty url hide all media views.
                if (!TextUtils.isEmpty(url)) {

                    // An image row shows only the picture view and opens the photo viewer on tap.
                    if (type.equals("1")) {
                        holder.iv_attach_pic.setVisibility(View.VISIBLE);
                        holder.ll_attach_media.setVisibility(View.GONE);
                        holder.ll_attach_mp3.setVisibility(View.GONE);
                        mApp.displayImage(url, holder.iv_attach_pic);

                        holder.iv_attach_pic.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // The viewer gets a one-photo list with id 0 and the starting
                                // index as the string "0".
                                Intent intent = new Intent(
                                        mBaseActivity, ActivityViewPager.class);
                                intent.putExtra("index", "0");
                                List<ModelPhoto> photoList = new ArrayList<ModelPhoto>();
                                ModelPhoto p = new ModelPhoto();
                                p.setId(0);
                                p.setUrl(attach.getUrl());
                                photoList.add(p);
                                intent.putParcelableArrayListExtra("photolist",
                                        (ArrayList<? extends Parcelable>) photoList);
                                mBaseActivity.startActivity(intent);
                            }
                        });
                    } else if (type.equals("3")) {
                        holder.iv_attach_pic.setVisibility(View.GONE);
                        holder.ll_attach_media.setVisibility(View.VISIBLE);
                        holder.ll_attach_mp3.setVisibility(View.GONE);
                        if (attach.getImgurl() != null)
                            mApp.displayImage(attach.getImgurl(), holder.iv_attach_video);

                        holder.ll_attach_media.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(
                                        mBaseActivity,
                                        ActivityVideoDetail.class);
                                intent.putExtra("url", attach.getUrl());
                                mBaseActivity.startActivity(intent);
                            }
                        });
                    } else if (type.equals("2")) {
                        holder.iv_attach_pic.setVisibility(View.GONE);
                        holder.ll_attach_media.setVisibility(View.GONE);
                        holder.ll_attach_mp3.setVisibility(View.VISIBLE);
                        if (attach.isPlaying())
                            holder.iv_attach_mic
                                    .setImageResource(R.drawable.voice_playing);
                        else
                            holder.iv_attach_mic
                                    .setImageResource(R.drawable.voice);
                        // Timeline must be an integer of seconds. Above 60 it shows
                        // minutes:seconds: 125 shows "2:05", while 60 shows "60s".
                        int time = Integer.parseInt(attach.getTimeline());
                        String second = time + "s";
                        if (time > 60)
                            second = String.format("%d:%02d", time / 60, time % 60);
                        holder.tv_attach_mp3_second.setText(second);

                        holder.ll_attach_mp3
                                .setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        // The icon switches to playing at once, before the player
                                        // state is checked.
                                        holder.iv_attach_mic
                                                .setImageResource(R.drawable.voice_playing);
                                        // The screen drops the player when it is paused.
                                        if (mMediaPlayer == null)
                                            mMediaPlayer = mApp.getMediaPlayer();
                                        if (mMediaPlayer != null) {
                                            // keeps the last two clicked positions
                                            if (indexList != null
                                                    && indexList.size() < 2)
                                                indexList.add(position);
                                            else if (indexList != null
                                                    && indexList.size() == 2) {
                                                // Drops the oldest position so that indexList.get(0)
                                                // is always the tap before this one.
                                                indexList.remove(0);
                                                indexList.add(position);
                                            }

                                            // While something is playing, a tap stops it. A tap on
                                            // the playing row (the earlier recorded tap) only resets
                                            // this row; a tap on another row switches playback to it.
                                            if (mMediaPlayer.isPlaying()) {
                                                mMediaPlayer.stop();
                                                // Example: with row 4 playing, a tap on row 7 makes
                                                // the list [4, 7], so the earlier entry differs and
                                                // playback switches. A second tap on row 7 makes it
                                                // [7, 7], which matches and only resets this row. A
                                                // size of 1 means this is the first recorded tap.
                                                if (indexList != null
                                                        && (indexList.size() == 1 || indexList.get(0) == position)) {
                                                    holder.iv_attach_mic
                                                            .setImageResource(R.drawable.voice);
                                                    attach.setIsPlaying(false);
                                                } else if (indexList != null
                                                        && indexList.size() == 2) {
                                                    // The earlier row's flag is cleared and the list
                                                    // redrawn.
                                                    ModelAttach previousAttach = (ModelAttach) mList
                                                            .get(indexList
                                                                    .get(0));
                                                    previousAttach.setIsPlaying(false);
                                                    mList.set(indexList.get(0),
                                                            previousAttach);
                                                    notifyDataSetChanged();

                                                    // The player was just stopped, and it must be reset
                                                    // to its idle state before a new data source can be
                                                    // set.
                                                    mMediaPlayer.reset();

                                                    try {
                                                        // The flag is set before preparing, so a redraw
                                                        // while the clip loads still shows the playing icon.
                                                        attach.setIsPlaying(true);
                                                        mMediaPlayer
                                                                .setDataSource(attach
                                                                        .getUrl());
                                                        // prepareAsync() returns at once; the player starts
                                                        // when the source is ready. The duration is only
                                                        // logged.
                                                        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                                                            @Override
                                                            public void onPrepared(MediaPlayer mp) {
                                                                Log.d("Morgan", "len = "
                                                                        + mp.getDuration());
                                                                mp.start();
                                                            }
                                                        });
                                                        mMediaPlayer.prepareAsync();
                                                        mMediaPlayer
                                                                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                                                    @Override
                                                                    public void onCompletion(
                                                                            MediaPlayer mp) {
                                                                        // On completion, or on an error, the player is
                                                                        // reset, the row marked idle and the list redrawn.
                                                                        mp.reset();
                                                                        attach.setIsPlaying(false);
                                                                        notifyDataSetChanged();
                                                                    }
                                                                });
                                                    } catch (Exception e) {
                                                        // If setting the source or preparing throws, the row
                                                        // goes back to idle and the icon is restored.
                                                        attach.setIsPlaying(false);
                                                        holder.iv_attach_mic
                                                                .setImageResource(R.drawable.voice);
                                                    }
                                                }
                                            } else {
                                                // When nothing is playing, the player is reset and
                                                // this row's audio starts once it is prepared.
                                                mMediaPlayer.reset();

                                                try {
                                                    // As in the switch branch, the flag is raised first,
                                                    // so the completion handler and any failure can
                                                    // lower it again.
                                                    attach.setIsPlaying(true);
                                                    mMediaPlayer
                                                            .setDataSource(attach
                                                                    .getUrl());
                                                    mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                                                        @Override
                                                        public void onPrepared(MediaPlayer mp) {
                                                            mp.start();
                                                        }
                                                    });
                                                    mMediaPlayer.prepareAsync();
                                                    mMediaPlayer
                                                            .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                                                @Override
                                                                public void onCompletion(
                                                                        MediaPlayer mp) {
                                                                    mp.reset();
                                                                    attach.setIsPlaying(false);
                                                                    notifyDataSetChanged();
                                                                }
                                                            });
                                                } catch (Exception e) {
                                                    attach.setIsPlaying(false);
                                                    holder.iv_attach_mic
                                                            .setImageResource(R.drawable.voice);
                                                }
                                            }
                                        }
                                    }
                                });
                    }
                } else {
                    holder.iv_attach_pic.setVisibility(View.GONE);
                    holder.ll_attach_media.setVisibility(View.GONE);
                    holder.ll_attach_mp3.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Public and shared with the app. The click handler fetches it again from mApp when it is
     * null.
     */
    public MediaPlayer mMediaPlayer;
    private Context context;
    /**
     * At most two tapped positions, oldest first. It is created empty in both constructors.
     */
    private List<Integer> indexList;

    /**
     * Marks the item at index idle and shows the idle icon on the given child view. Index here is
     * an mList index with no offset, and viewChild must carry the ViewHolder tag set by getView.
     */
    public void updataViewIn(int index, View viewChild) {
        ModelAttach attach = (ModelAttach) mList.get(index);
        ViewHolder holder = (ViewHolder) viewChild.getTag();

        attach.setIsPlaying(false);
        holder.iv_attach_mic.setImageResource(R.drawable.voice);
        mList.set(index, attach);
    }
}
