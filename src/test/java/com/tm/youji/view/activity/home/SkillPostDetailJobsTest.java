/*
 * Binds single adapter rows by hand, taps them and follows the intent they start into the opened
 * screen, which shows the server's answer in screen_tv. catalogue() fetches the skill list from
 * the server and parses its data array into whatever bean type the caller's TypeToken names.
 * opened() pops the next started intent from the host, checks where it goes, builds that screen
 * and waits for its text. A login switches which user the following requests belong to, so the
 * order of logins in each test matters.
 */
package com.tm.youji.view.activity.home;

import static com.tm.youji.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tm.youji.ServerLogin;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPignorateOntologistBean;
import com.tm.youji.bean.childbean.SkillBean;
import com.tm.youji.bean.message.CNKPodsolizeReprovableBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.view.activity.msg.MMWPostDetailActivity;
import com.tm.youji.view.adapter.adapterclass.CNKLogarithmizeSubpolarJeevesA;
import com.tm.youji.view.adapter.adapterclass.CNKMetamorphicReceptiblityHolder;
import com.tm.youji.view.adapter.adapterclass.SkillHolder;
import com.tm.youji.view.custom.JsonPost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubs.server.AppServer;

/** Skill rows open the skill's detail (the user's record with the catalogue's skill); a post row opens the post's answer, its avatar the poster's home page. */
@RunWith(RobolectricTestRunner.class)
public class SkillPostDetailJobsTest {
    /**
     * A plain activity is the Context for inflating rows and the one whose startActivity calls the
     * taps record.
     */
    private final Activity host = Robolectric.setupActivity(Activity.class);

    /**
     * Generic over the bean type, so the same skill answer can be read as SkillBean or as
     * CNKPignorateOntologistBean.
     */
    private static <T> List<T> catalogue(TypeToken<List<T>> type) throws Exception {
        JsonObject[] body = new JsonObject[1];
        JsonPost.post(ApiConfig.SKILL, JsonPost.params(), b -> body[0] = b);
        // JsonPost answers through a callback, so a one-slot array carries the body out and
        // waitFor polls until it is set.
        waitFor(() -> body[0] != null);
        return GsonHelper.gson.fromJson(body[0].get("data"), type.getType());
    }

    /** Starts the screen the tap asked for and waits for its server answer. */
    private <T extends Activity> String opened(Class<T> screen) throws InterruptedException {
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        TextView text = Robolectric.buildActivity(screen, next).setup().get().findViewById(R.id.screen_tv);
        // The screen fills its text only after its own request returns, so an empty text means it
        // is still waiting.
        waitFor(() -> text.getText().length() > 0);
        return text.getText().toString();
    }

    @Test
    public void skillRowShowsThatUsersSkill() throws Exception {
        // owner is the first user's id; after the second login the row still points at that first
        // user.
        String owner = ServerLogin.login("13700000071");
        JsonObject[] edited = new JsonObject[1];
        JsonPost.post(ApiConfig.CHANGE_USER, JsonPost.params("nick_name", "小鹿"), b -> edited[0] = b);
        waitFor(() -> edited[0] != null);
        ServerLogin.login("13700000072");
        // Inflated with a null parent, the row is never attached, which is enough for binding and
        // performClick.
        View row = LayoutInflater.from(host).inflate(R.layout.skill_adapter, null);
        int[] taps = {0};
        // bindData gets position 1 in the catalogue, a callback that counts clicks, and the
        // owner's id.
        new SkillHolder(row).bindData(1, catalogue(new TypeToken<List<SkillBean>>() {}), () -> taps[0]++, owner);
        row.performClick();
        String shown = opened(SkillDetailActivity.class);
        assertEquals(1, taps[0]);
        // The expected text joins the catalogue skill at position 1, the owner's new nickname, the
        // owner's id and the shown value for an unset gender.
        assertEquals("技能：线上连麦\n昵称：小鹿\nID：" + owner + "\n性别：未填写", shown);
    }

    @Test
    public void skillLevelRowShowsTheSkillForTheLoggedInUser() throws Exception {
        String me = ServerLogin.login("13700000073");
        // Takes the catalogue entry at index 2 and gives it an empty tag list before binding.
        CNKPignorateOntologistBean skill = catalogue(new TypeToken<List<CNKPignorateOntologistBean>>() {}).get(2);
        skill.setTag_num(new ArrayList<>());
        View row = LayoutInflater.from(host).inflate(R.layout.cnk_evaginable_frivol_abcadapter, null);
        new CNKLogarithmizeSubpolarJeevesA(row).showUserSetting_Level_AdapterHolder(skill);
        row.findViewById(R.id.yue_tv).performClick();
        String shown = opened(CNKBanianPursueActivity.class);
        // Only the first line and the ID line are fixed; the message argument shows the whole text
        // if the check fails.
        assertTrue(shown, shown.startsWith("技能：K歌\n") && shown.contains("ID：" + me + "\n"));
    }

    @Test
    public void postRowOpensThePostWhichTheServerDoesNotHold() throws Exception {
        // No login is needed here; the server only has to be up for the detail screen's request.
        AppServer.ensureRunning();
        CNKPodsolizeReprovableBean post = new CNKPodsolizeReprovableBean();
        // The test expects the server to hold no post with id 5, so the detail shows its empty
        // text.
        post.setPosts_id(5);
        post.setUpdate_time("2026-01-02 03:04:05");
        View row = LayoutInflater.from(host).inflate(R.layout.cnk_refasten_germinable_tagslistadapter2, null);
        // Binds position 0 of a one-item list.
        new CNKMetamorphicReceptiblityHolder(row).shoTagsListAdapter2Holder(0, Collections.singletonList(post));
        row.performClick();
        assertEquals("暂无动态", opened(MMWPostDetailActivity.class));
    }

    @Test
    public void postAvatarOpensThePostersHomePage() throws Exception {
        String poster = ServerLogin.login("13700000074");
        JsonObject[] edited = new JsonObject[1];
        JsonPost.post(ApiConfig.CHANGE_USER, JsonPost.params("nick_name", "阿木"), b -> edited[0] = b);
        waitFor(() -> edited[0] != null);
        CNKPodsolizeReprovableBean post = new CNKPodsolizeReprovableBean();
        post.setUser_id(poster);
        post.setUpdate_time("2026-01-02 03:04:05");
        View row = LayoutInflater.from(host).inflate(R.layout.cnk_refasten_germinable_tagslistadapter2, null);
        new CNKMetamorphicReceptiblityHolder(row).shoTagsListAdapter2Holder(0, Collections.singletonList(post));
        // The tap goes to the avatar, not the row, and must open the home page of the post's
        // user_id.
        row.findViewById(R.id.tag_head_iv).performClick();
        String shown = opened(UserHomeActivity.class);
        assertTrue(shown, shown.startsWith("昵称：阿木\nID：" + poster + "\n性别："));
    }
}
