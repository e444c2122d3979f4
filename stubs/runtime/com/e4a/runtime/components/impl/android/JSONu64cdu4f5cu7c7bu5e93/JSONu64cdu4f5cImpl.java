// Stand-in for the JSON operations (JSON操作) component library, on Android's org.json. A value
// that is missing or of another kind reads as null, 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
    }

    /** The object or array the text holds; null for text that is no JSON. */
    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    private static JSONObject object(Object value) {
        return value instanceof JSONObject ? (JSONObject) value : new JSONObject();
    }

    private static JSONArray array(Object value) {
        return value instanceof JSONArray ? (JSONArray) value : new JSONArray();
    }

    @Override
    public Object 取对象(Object 对象, String 名称) {
        return object(对象).optJSONObject(名称);
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        return object(对象).optJSONArray(名称);
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return array(数组).length();
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return array(数组).optJSONObject(索引);
    }

    @Override
    public Object 取数组内数组(Object 数组, int 索引) {
        return array(数组).optJSONArray(索引);
    }

    @Override
    public String 取数组内文本值(Object 数组, int 索引) {
        return array(数组).optString(索引);
    }

    /** A number comes back as its text: status 0 reads "0". */
    @Override
    public String 取文本值(Object 对象, String 名称) {
        return object(对象).optString(名称);
    }
}
