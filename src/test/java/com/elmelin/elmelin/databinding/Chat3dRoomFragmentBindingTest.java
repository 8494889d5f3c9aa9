/*
 * Checks the generated binding of the 3D room layout made in both ways: setContentView on an
 * activity, and inflate without a parent. assertBound compares every binding field by identity
 * with findViewById on the root, including the fields of the included progress layout. Any field
 * that points at a different view than its id makes the test fail.
 */
package com.elmelin.elmelin.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.elmelin.elmelin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 3D room's binding, made as the room screen and its fragment make it: every field is its view of the layout. */
@RunWith(RobolectricTestRunner.class)
public class Chat3dRoomFragmentBindingTest {

    @Test
    public void setContentViewBindsEveryView() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Chat3dRoomFragmentBinding binding = DataBindingUtil.setContentView(activity, R.layout.chat_3d_room_fragment);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the layout root the first child of the content frame, and the
        // binding's root must be that same view.
        assertSame(content.getChildAt(0), binding.getRoot());
        assertBound(binding);
    }

    @Test
    public void inflateBindsEveryView() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Inflating with no parent leaves the root detached, so only the binding's own tree is
        // checked.
        assertBound(Chat3dRoomFragmentBinding.inflate(LayoutInflater.from(activity)));
    }

    private static void assertBound(Chat3dRoomFragmentBinding b) {
        View root = b.getRoot();
        // The layout root is itself a bound view, reached through relativeLayout rather than by an
        // id lookup.
        assertSame(root, b.relativeLayout);
        assertSame(root.findViewById(R.id.linear_layout), b.linearLayout);
        assertSame(root.findViewById(R.id.view), b.view);
        assertSame(root.findViewById(R.id.relative), b.relative);
        assertSame(root.findViewById(R.id.linearlayout1), b.linearlayout1);
        assertSame(root.findViewById(R.id.iv_head), b.ivHead);
        assertSame(root.findViewById(R.id.tv_chatroom_name), b.tvChatroomName);
        assertSame(root.findViewById(R.id.linearlayout2), b.linearlayout2);
        assertSame(root.findViewById(R.id.tv_online_users), b.tvOnlineUsers);
        assertSame(root.findViewById(R.id.linearlayout3), b.linearlayout3);
        assertSame(root.findViewById(R.id.tv_heatValue), b.tvHeatValue);
        assertSame(root.findViewById(R.id.iv_room_close), b.ivRoomClose);
        assertSame(root.findViewById(R.id.cardview), b.cardview);
        assertSame(root.findViewById(R.id.tv_barrage_text), b.tvBarrageText);
        assertSame(root.findViewById(R.id.barrageView), b.barrageView);
        assertSame(root.findViewById(R.id.linear_chat), b.linearChat);
        assertSame(root.findViewById(R.id.progress), b.progress);
        assertSame(root.findViewById(R.id.chat_rv), b.chatRv);
        assertSame(root.findViewById(R.id.tv_unread), b.tvUnread);
        assertSame(root.findViewById(R.id.input_layout), b.inputLayout);

        // The include has a binding of its own. Its root carries the include's id, and its parent
        // is the frame bound as fragmeProgress.
        View progress = root.findViewById(R.id.include);
        assertSame(progress, b.include.getRoot());
        assertSame(progress.getParent(), b.fragmeProgress);
        // Inner lookups start at the include's root, so each inner field is checked against the
        // view inside that included tree.
        assertSame(progress.findViewById(R.id.imageview), b.include.imageview);
        assertSame(progress.findViewById(R.id.textview1), b.include.textview1);
        assertSame(progress.findViewById(R.id.textview2), b.include.textview2);
        assertSame(progress.findViewById(R.id.textview3), b.include.textview3);
        assertSame(progress.findViewById(R.id.tv_progress), b.include.tvProgress);
        assertNull(b.fragmeProgress.getTag()); // binding tags are cleared once bound
    }
}
