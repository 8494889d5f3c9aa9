/*
 * Hosts a Chat3DRoomFragment for the chat described by the "chatInfo" extra. On creation and on
 * every new intent, chat reads the extras and puts a fresh fragment into R.id.linearlayout. The
 * whole bundle becomes that fragment's arguments.
 */
package com.elmelin.elmelin.ui.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.elmelin.elmelin.R;

public class Chat3DRoomActivity extends AppCompatActivity {

    private ChatInfo mChatInfo;
    private Chat3DRoomFragment mChatFragment;
    private String groupId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat3d_room);
        // Forces hardware acceleration on for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        chat(getIntent());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Every new intent swaps in a new fragment, so the state of the earlier room's fragment is
        // discarded.
        chat(intent);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    private void chat(Intent intent) {
        Bundle bundle = intent.getExtras();
        // With no extras at all the activity closes. Extras that lack a chatInfo entry return
        // early without finishing and leave the current fragment in place.
        if (bundle == null) {
            finish();
            return;
        }
        if (bundle.getSerializable("chatInfo") == null) {
            return;
        }
        mChatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        if (mChatInfo != null) {
            groupId = mChatInfo.getId();
            mChatFragment = new Chat3DRoomFragment();
            mChatFragment.setArguments(bundle);
            // commitAllowingStateLoss lets the replace happen even after the activity has saved
            // its state; that change is lost if the activity is later restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.linearlayout, mChatFragment).commitAllowingStateLoss();
            // Only groupId keeps the chat's id; the ChatInfo reference is dropped once the
            // fragment holds the bundle.
            mChatInfo = null;
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // 0 means the screen underneath gets no enter animation; only pop_out_room plays on exit.
        overridePendingTransition(0, R.anim.pop_out_room);
    }
}
