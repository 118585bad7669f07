/*
 * Turns the JSON extra of a chat push notification into a ChatRec. Each field is read by a helper
 * that logs and returns null when the key is missing or has the wrong type, so a partial payload
 * still yields a record with some null fields. Only a null, empty or unparseable string makes the
 * whole result null. The created date falls back to the current time when it is missing or
 * malformed.
 */
package com.obtadex.chat;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.enums.EnmObjectType;
import com.obtadex.shared.AppShared;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;
import org.tempuri.ChatRec;

class ChatRecJsonParser {

    static ChatRec getChatRecFromJson(Context context, String jsonExtra) {

        // Null or empty input returns null with no log entry; an unparseable string is logged
        // below and also returns null.
        if (jsonExtra == null || jsonExtra.isEmpty()) return null;
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonExtra);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(ChatRecJsonParser.class.toString(), e.toString());
        }
        if (jsonObject == null) return null;

        ChatRec chatRec = new ChatRec();
        chatRec.setChatId(getJSONLong(jsonObject, "chatId"));
        chatRec.setChatContentId(getJSONLong(jsonObject, "chatContentId"));
        chatRec.setContent(getJSONString(jsonObject, "content"));
        chatRec.setCreated(getJSONDate(context, jsonObject, "created"));
        // The record always has a creation time: a missing or malformed created value becomes the
        // moment of parsing.
        if (chatRec.getCreated() == null) chatRec.setCreated(new Date());

        chatRec.setIcon(getJSONString(jsonObject, "icon"));
        chatRec.setIsNew(getJSONBoolean(jsonObject, "isNew"));
        chatRec.setObjectId(getJSONLong(jsonObject, "objectId"));
        chatRec.setObjectName(getJSONString(jsonObject, "objectName"));
        chatRec.setObjectNo(getJSONString(jsonObject, "objectNo"));
        chatRec.setObjNoticeId(getJSONLong(jsonObject, "objNoticeId"));
        // The numeric object type is mapped to its name through EnmObjectType; a missing number
        // reaches getNameFromValue as null.
        chatRec.setObjType((new EnmObjectType()).getNameFromValue(getJSONInt(jsonObject, "objType")));
        chatRec.setRowNum(getJSONInt(jsonObject, "rowNum"));
        chatRec.setSbName(getJSONString(jsonObject, "sbName"));
        chatRec.setSbShort(getJSONString(jsonObject, "sbShort"));
        // The JSON key is sbUserId, while the setter is named setSbuserId.
        chatRec.setSbuserId(getJSONLong(jsonObject, "sbUserId"));
        chatRec.setWasRead(getJSONBoolean(jsonObject, "wasRead"));
        
        return chatRec;
    }

    private static String getJSONString(JSONObject jsonObject, String name) {

        String s = null;
        try {
            s = jsonObject.getString(name);
        } catch (Exception e) {
            AppShared.writeErrorToLogString(ChatRecJsonParser.class.toString(), "Error getting " + name + " of ChatRec after push: " + e.toString());
        }
        return s;
    }

    private static Long getJSONLong(JSONObject jsonObject, String name) {

        Long l = null;
        try {
            l = jsonObject.getLong(name);
        } catch (Exception e) {
            AppShared.writeErrorToLogString(ChatRecJsonParser.class.toString(), "Error getting " + name + " of ChatRec after push: " + e.toString());
        }
        return l;
    }
    
    private static Integer getJSONInt(JSONObject jsonObject, String name) {

        Integer i = null;
        try {
            i = jsonObject.getInt(name);
        } catch (Exception e) {
            AppShared.writeErrorToLogString(ChatRecJsonParser.class.toString(), "Error getting " + name + " of ChatRec after push: " + e.toString());
        }
        return i;
    }    

    private static Boolean getJSONBoolean(JSONObject jsonObject, String name) {

        Boolean b = null;
        try {
            // Flags arrive as integers: 1 gives true and any other number gives false, while a
            // JSON true fails getInt and is logged, leaving null.
            b = jsonObject.getInt(name) == 1;
        } catch (Exception e) {
            AppShared.writeErrorToLogString(ChatRecJsonParser.class.toString(), "Error getting " + name + " of ChatRec after push: " + e.toString());
        }
        return b;
    }
    
    private static Date getJSONDate(Context context, JSONObject jsonObject, String name) {
        
        Date date = null;
        try {
            // The pattern comes from the my_date_format_for_push string resource. Setting the time
            // zone to UTC makes a value such as midnight in the text mean midnight UTC, not local
            // time.
            SimpleDateFormat sdf = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format_for_push), Locale.getDefault());
            // the date is parsed as UTC
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Any failure, from a missing key to text that does not match the pattern, is logged
            // and leaves date null for the caller's fallback.
            date = sdf.parse(jsonObject.getString(name));
        } catch (Exception e) {
            AppShared.writeErrorToLogString(ChatRecJsonParser.class.toString(), "Error getting " + name + " of ChatRec after push: " + e.toString());
        }
        return date;
    }
}
