/*
 * Checks how the request builders in api assemble RequestParams, with no server involved. Before
 * each test, signIn stores a token pair in the default shared preferences. Each test then splits
 * the params string on & and compares fields. The tests cover where the token is added relative to
 * the param log, when page and type are included, lastid taking priority over maxid, and the
 * choice between Wanhuatong and BBS detail requests.
 */
package com.telvonor.sociax.moqi.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.moqi.model.ModelCollection;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.ModelKaleGroup;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.t4.android.Thinksns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @Before
    public void signIn() {
        // commit writes synchronously, so the builders see the token as soon as they read it.
        PreferenceManager.getDefaultSharedPreferences(Thinksns.getContext()).edit()
                .putString("oauth_token", "tok").putString("oauth_token_secret", "sec").commit();
    }

    /**
     * Splitting on & works here because none of the tested values contains that character. Field
     * order is kept, but the tests only use contains.
     */
    private static List<String> fields(RequestParams params) {
        return Arrays.asList(params.toString().split("&"));
    }

    @Test
    public void tokenFollowsTheLoggedParams() {
        // Clearing the log first ensures that the first param-tagged entry comes from this
        // request.
        ShadowLog.clear();
        List<String> sent = fields(new api.BannerImpl().kaleidoscope());
        assertTrue(sent.containsAll(Arrays.asList("mod=Banner", "act=index", "category=wanhuatong",
                "oauth_token=tok", "oauth_token_secret=sec")));
        String logged = ShadowLog.getLogsForTag("param").get(0).msg;
        assertTrue(logged.contains("category=wanhuatong"));
        // The token pair is sent but does not appear in the param log.
        assertFalse(logged.contains("oauth_token"));
    }

    @Test
    public void pageIsSentOnlyWhenPositive() {
        ModelCourse course = new ModelCourse();
        course.setType("1");
        assertFalse(fields(new api.CourseImpl().homework(course)).contains("page=0"));
        // With no page set, neither page=0 nor any page key is sent; once page 3 is set it is sent
        // as given.
        assertFalse(new api.CourseImpl().homework(course).has("page"));
        course.setPage(3);
        assertTrue(fields(new api.CourseImpl().homework(course)).contains("page=3"));
    }

    @Test
    public void lastidWinsOverMaxid() {
        // Both ids are parsed from JSON as a response would supply them. With both present only
        // lastid=5 is sent; with maxid alone, the params hold just maxid=40.
        Object both = DataAnalyze.parseData("{\"code\":1,\"data\":{\"lastid\":\"5\",\"maxid\":\"40\"}}", ModelCourse.class);
        List<String> sent = fields(api.getChangePage(new RequestParams(), (ModelCourse) both));
        assertTrue(sent.contains("lastid=5"));
        assertFalse(sent.contains("maxid=40"));
        Object onlyMax = DataAnalyze.parseData("{\"code\":1,\"data\":{\"maxid\":\"40\"}}", ModelCourse.class);
        assertEquals("maxid=40", api.getChangePage(new RequestParams(), (ModelCourse) onlyMax).toString());
    }

    @Test
    public void detailPicksWanhuatongBeforeBbs() {
        ModelKaleGroup group = new ModelKaleGroup();
        group.setMsq_id("7");
        assertTrue(fields(new api.KaleImpl().detail(group)).containsAll(Arrays.asList("mod=BBS", "msq_id=7")));
        // Setting wht_id switches the request to Wanhuatong and drops msq_id.
        group.setWht_id("3");
        List<String> sent = fields(new api.KaleImpl().detail(group));
        assertTrue(sent.containsAll(Arrays.asList("mod=Wanhuatong", "wht_id=3")));
        assertFalse(sent.contains("msq_id=7"));
    }

    @Test
    public void collectionTypeGoesOnlyWithAPage() {
        ModelCollection collection = new ModelCollection();
        collection.setType("2");
        // type=2 is held back until a page is set, then both are sent.
        assertFalse(new api.CollectionImpl().getCollection(collection).has("type"));
        collection.setPage(1);
        assertTrue(fields(new api.CollectionImpl().getCollection(collection)).containsAll(Arrays.asList("type=2", "page=1")));
    }
}
