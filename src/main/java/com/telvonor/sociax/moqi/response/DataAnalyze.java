package com.telvonor.sociax.moqi.response;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.telvonor.sociax.moqi.model.ModelMsg;

/**
 * Reads the server's replies: {"code": 1 or 0, "message": text, "data": array or object}.
 */
public class DataAnalyze {

    /**
     * A list of clazz when data is an array, one clazz when it is an object; a ModelMsg when clazz
     * is ModelMsg, when code is not 1, when there is no data, or when the reply is not JSON.
     */
    public static Object parseData(String reply, Class clazz) {
        JsonObject jo;
        try {
            jo = JsonParser.parseString(reply).getAsJsonObject();
        } catch (RuntimeException e) {
            return new ModelMsg(0, "数据异常");
        }
        int code = jo.has("code") ? jo.get("code").getAsInt() : 0;
        String message = jo.has("message") && !jo.get("message").isJsonNull()
                ? jo.get("message").getAsString() : "";
        JsonElement data = jo.get("data");
        if (clazz == ModelMsg.class || code != 1 || data == null || data.isJsonNull()) {
            return new ModelMsg(code, message);
        }
        Gson gson = new Gson();
        if (data.isJsonArray()) {
            return gson.fromJson(data, TypeToken.getParameterized(java.util.List.class, clazz).getType());
        }
        return gson.fromJson(data, clazz);
    }
}
