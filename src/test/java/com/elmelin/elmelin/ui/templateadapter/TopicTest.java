/*
 * Exercises BodyContentActivity opened by topic id and the CommentFragmentDialog sheet it shows
 * under the tag "comment". openTopic waits for the single post row, and openSheet taps that row's
 * comment count, then waits until the sheet lists the expected number of top-level comments.
 * release types into the latest dialog's input and taps publish. Rows are read through row, which
 * forces a fixed layout so view holders exist for the positions asked for. The controller and
 * activity fields are shared by the helpers and are replaced when the activity is recreated.
 */
package com.elmelin.elmelin.ui.templateadapter;

import static com.elmelin.elmelin.TestEnv.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.TestEnv;
import com.elmelin.elmelin.logic.model.DistributeBean;
import com.elmelin.elmelin.ui.templateadapter.body.BodyContentActivity;
import com.elmelin.elmelin.ui.templateadapter.comment.CommentFragmentDialog;
import com.elmelin.elmelin.ui.user.activity.NewUserHomepageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The topic screen (seed topic t1001 by 周一白, 3 comments; t1002 without topic name or comments), its comments sheet and comment rows. */
@RunWith(RobolectricTestRunner.class)
public class TopicTest {
    @Rule
    public TestEnv env = new TestEnv();

    /**
     * Kept so a test can recreate the activity; activity is reassigned afterwards.
     */
    private ActivityController<BodyContentActivity> controller;
    private BodyContentActivity activity;

    @Test
    public void opensTopicAndGoesBack() throws Exception {
        View post = openTopic("t1001");
        assertEquals("周一白", text(post, R.id.tv_template_name));
        assertEquals("星光夜聊", text(post, R.id.tv_template_topic));
        assertEquals("今晚八点灯光秀，一起来房间聊聊！", text(post, R.id.tv_template_content));
        assertEquals("评论 3", text(post, R.id.tv_template_comment));
        // the end marker and filler rows 我的 appends
        RecyclerView rv = activity.findViewById(R.id.rv_body_content_recyclerview);
        // Two extra beans with empty types are appended after the post: one the end marker, one a
        // filler row.
        DistributeBean end = new DistributeBean();
        end.setEmptyType();
        DistributeBean filler = new DistributeBean();
        filler.setEmptyType3();
        ((TemplateAdapter) rv.getAdapter()).addData(end);
        ((TemplateAdapter) rv.getAdapter()).addData(filler);
        // Row 1 is the end marker, shown as a TextView with the end-of-list text.
        assertEquals("—— 已经到底了 ——", ((TextView) row(rv, 1)).getText().toString());
        // The filler row is not a TextView.
        assertFalse(row(rv, 2) instanceof TextView);
        activity.findViewById(R.id.iv_body_content_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sheetListsCommentsAndPublishes() throws Exception {
        // A topic with a name and three comments: the named title shows, the other title and the
        // empty view hide.
        View sheet = openSheet("t1001", 3);
        assertEquals("星光夜聊", text(sheet, R.id.rl_comment_title));
        assertEquals("3条评论", text(sheet, R.id.tv_comment_number));
        assertEquals(View.GONE, sheet.findViewById(R.id.rl_comment_title1).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_empty).getVisibility());

        RecyclerView list = sheet.findViewById(R.id.rv_comment_list);
        RecyclerView replies = row(list, 0).findViewById(R.id.rv_comment_recyclerview);
        row(list, 0).findViewById(R.id.tv_comment_more).performClick();
        // One tap on the first comment's more control loads one page of five replies.
        await(() -> replies.getAdapter().getItemCount() == 5 ? true : null);

        // Tapping the input area opens the input dialog that release then fills.
        sheet.findViewById(R.id.ll_comment_content).performClick();
        release("我也来");
        // Publishing inserts the new comment at the top, so the count goes from 3 to 4.
        await(() -> list.getAdapter().getItemCount() == 4 ? true : null);
        // the rows moved down one: the 5 replies are 陈阿七's (now row 1) or gone, on no other row
        for (int i = 0; i < 4; i++) {
            int shown = ((RecyclerView) row(list, i).findViewById(R.id.rv_comment_recyclerview)).getAdapter().getItemCount();
            // The && binds tighter than ||, so a row passes with no replies, or when it is row 1
            // showing exactly five.
            assertTrue(i + ": " + shown, shown == 0 || i == 1 && shown == 5);
        }
        assertEquals("4条评论", text(sheet, R.id.tv_comment_number));
        assertEquals("林小满", text(row(list, 0), R.id.tv_comment_name));
        // The content starts with the typed text followed by a space, after which more content
        // follows.
        assertTrue(text(row(list, 0), R.id.tv_comment_content).startsWith("我也来 "));
        // OnComment(true) reached the post row
        assertEquals("评论 4", text(row(activity.findViewById(R.id.rv_body_content_recyclerview), 0), R.id.tv_template_comment));

        // an empty comment is refused: the empty view shows, the count stays
        sheet.findViewById(R.id.ll_comment_content).performClick();
        release("");
        // An empty publish shows the empty view without adding a row.
        await(() -> sheet.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE ? true : null);
        assertEquals("4条评论", text(sheet, R.id.tv_comment_number));

        // a rotation re-creates the open sheet, which loads the post's comments again
        controller.recreate();
        activity = controller.get();
        View again = await(() -> {
            CommentFragmentDialog dialog = (CommentFragmentDialog) activity.getSupportFragmentManager().findFragmentByTag("comment");
            return dialog == null ? null : dialog.getView();
        });
        // The restored sheet reloads the comments from the server, and the new comment still
        // counts.
        await(() -> "4条评论".equals(text(again, R.id.tv_comment_number)) ? true : null);
    }

    @Test
    public void sheetWithoutTopicNameOrComments() throws Exception {
        // A topic with no name and no comments: only the other title shows, with its no-comment
        // text, plus the empty view.
        View sheet = openSheet("t1002", 0);
        assertEquals("暂无评论", text(sheet, R.id.rl_comment_title1));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.rl_comment_title1).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.rl_comment_title).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_comment_number).getVisibility());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void commentRowsLikeExpandReplyAndOpenUser() throws Exception {
        RecyclerView list = openSheet("t1001", 3).findViewById(R.id.rv_comment_list);
        View first = row(list, 0);   // 陈阿七, god comment, 2 likes, 6 replies
        assertEquals("陈阿七", text(first, R.id.tv_comment_name));
        assertEquals(View.INVISIBLE, first.findViewById(R.id.iv_official).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.tv_comment_label).getVisibility());
        assertEquals("2", text(first, R.id.tv_comment_like));
        // The content is a Spanned: the first ForegroundColorSpan uses the hint color, and it
        // carries one ImageSpan.
        Spanned content = (Spanned) ((TextView) first.findViewById(R.id.tv_comment_content)).getText();
        assertTrue(content.toString().startsWith("一定到！ "));
        assertEquals(ContextCompat.getColor(activity, R.color.color_text_hint),
                content.getSpans(0, content.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(1, content.getSpans(0, content.length(), ImageSpan.class).length);
        assertEquals("———    展开更多回复", text(first, R.id.tv_comment_more));
        View official = row(list, 1);
        assertEquals("官方小助手", text(official, R.id.tv_comment_name));
        assertEquals(View.VISIBLE, official.findViewById(R.id.iv_official).getVisibility());
        // This comment's like count shows no number before any like.
        assertEquals("", text(official, R.id.tv_comment_like));
        View author = row(list, 2);
        assertEquals(View.VISIBLE, author.findViewById(R.id.tv_comment_label).getVisibility());
        assertEquals("———    展开2条回复", text(author, R.id.tv_comment_more));

        // like: the count comes from the server
        official.findViewById(R.id.tv_comment_like).performClick();
        // The shown count is the server's reply, not a local increment.
        await(() -> text(official, R.id.tv_comment_like).equals("1") ? true : null);
        assertTrue(official.findViewById(R.id.tv_comment_like).isSelected());

        // replies come 5 a page; the control hides once all 6 are shown
        RecyclerView replies = first.findViewById(R.id.rv_comment_recyclerview);
        first.findViewById(R.id.tv_comment_more).performClick();
        // The first page brings five of the six replies; the control stays visible because one is
        // left.
        await(() -> replies.getAdapter().getItemCount() == 5 ? true : null);
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_comment_more).getVisibility());
        first.findViewById(R.id.tv_comment_more).performClick();
        // The second tap loads the last reply, and the control hides.
        await(() -> replies.getAdapter().getItemCount() == 6 ? true : null);
        assertEquals(View.GONE, first.findViewById(R.id.tv_comment_more).getVisibility());

        // tapping the row replies to its author; the reply comes first
        first.performClick();
        // Tapping a row opens the input dialog with a hint naming the row's author.
        assertEquals("回复:陈阿七", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_comment_input)).getHint().toString());
        release("同去");
        // The reply joins the five-plus-one already shown, giving seven, and is placed first.
        await(() -> replies.getAdapter().getItemCount() == 7 ? true : null);
        assertEquals("同去", text(row(replies, 0), R.id.tv_sub_comment_content));

        first.findViewById(R.id.iv_comment_head).performClick();
        // The avatar starts the author's homepage with their id under "userId".
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewUserHomepageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("u1003", started.getStringExtra("userId"));
    }

    private View openTopic(String bbsTopicId) throws Exception {
        // The topic id goes under BodyContentActivity.BBS_TOPIC_ID.
        Intent intent = new Intent().putExtra(BodyContentActivity.BBS_TOPIC_ID, bbsTopicId);
        controller = Robolectric.buildActivity(BodyContentActivity.class, intent).setup();
        activity = controller.get();
        RecyclerView rv = activity.findViewById(R.id.rv_body_content_recyclerview);
        // Waits until the adapter holds exactly the one post row, then returns its view.
        return await(() -> rv.getAdapter().getItemCount() == 1 ? row(rv, 0) : null);
    }

    private View openSheet(String bbsTopicId, int comments) throws Exception {
        openTopic(bbsTopicId).findViewById(R.id.tv_template_comment).performClick();
        View sheet = await(() -> {
            CommentFragmentDialog dialog = (CommentFragmentDialog) activity.getSupportFragmentManager().findFragmentByTag("comment");
            return dialog == null ? null : dialog.getView();
        });
        RecyclerView list = sheet.findViewById(R.id.rv_comment_list);
        // Also waits for the other title's text, which is bound even when that view is hidden, so
        // the header has been filled before the sheet is returned.
        await(() -> list.getAdapter().getItemCount() == comments && !text(sheet, R.id.rl_comment_title1).isEmpty() ? true : null);
        return sheet;
    }

    private static void release(String text) {
        // The latest dialog is the input dialog the caller's tap just opened.
        View input = ShadowDialog.getLatestDialog().findViewById(R.id.et_comment_input);
        ((EditText) input).setText(text);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_comment_release).performClick();
    }

    /** Lays the list out and gives the row at position. */
    private static View row(RecyclerView rv, int position) {
        // Exact 480 by 2000 specs force a layout, so holders exist for positions that fit; a
        // position laid out below 2000 px would give a null holder and throw.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        // The id must name a TextView; any other view type throws ClassCastException.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
