/*
 * Feeds parseData reply texts of each shape and checks what comes back. An array in data gives a
 * list and an object gives one object. A failure, ModelMsg as the class, or text that is not JSON
 * gives a ModelMsg.
 */
package com.telvonor.sociax.moqi.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelClassList;
import com.telvonor.sociax.moqi.model.ModelMsg;

import org.junit.Test;

import java.util.List;

public class DataAnalyzeTest {

    @Test
    public void listReplyGivesAListOfTheClass() {
        List<ModelClass> classes = (List<ModelClass>) DataAnalyze.parseData(
                "{\"code\":1,\"message\":\"\",\"data\":[{\"class_id\":\"1\"},{\"class_id\":\"2\"}]}", ModelClass.class);
        assertEquals(2, classes.size());
        assertEquals("2", classes.get(1).getClass_id());
    }

    @Test
    public void objectReplyGivesOneObject() {
        ModelClassList list = (ModelClassList) DataAnalyze.parseData(
                "{\"code\":1,\"data\":{\"MP\":[{\"class_name\":\"A\"}],\"MS\":[]}}", ModelClassList.class);
        assertEquals("A", list.getMP().get(0).getClass_name());
        assertTrue(list.getMS().isEmpty());
    }

    @Test
    public void failureReplyGivesItsMessage() {
        ModelMsg msg = (ModelMsg) DataAnalyze.parseData("{\"code\":0,\"message\":\"暂无数据\"}", ModelClass.class);
        assertEquals(0, msg.getCode());
        assertEquals("暂无数据", msg.getMessage());
        // With ModelMsg as the class, code 1 and a data object still give a ModelMsg, and the data
        // is ignored.
        ModelMsg ok = (ModelMsg) DataAnalyze.parseData("{\"code\":1,\"message\":\"关注成功\",\"data\":{}}", ModelMsg.class);
        assertEquals(1, ok.getCode());
    }

    @Test
    public void textThatIsNotJsonGivesCodeZero() {
        // The HTML text makes the parse or getAsJsonObject throw, and the caught exception becomes
        // a ModelMsg with code 0.
        assertEquals(0, ((ModelMsg) DataAnalyze.parseData("<html>502</html>", ModelClass.class)).getCode());
    }
}
