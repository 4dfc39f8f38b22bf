package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

public class RequestUtil {

    // Makes a request bean's request string: its declared fields in declaration order, each as
    // name=value with the value URL-encoded in UTF-8, joined by '&'. Fields holding null are left out.
    public static String toRequestString(Object bean) throws IllegalAccessException {
        StringJoiner request = new StringJoiner("&");
        for (Field field : bean.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value != null) {
                request.add(field.getName() + "=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
            }
        }
        return request.toString();
    }
}
