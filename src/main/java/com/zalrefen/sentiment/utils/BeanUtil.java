/*
 * Copies properties between objects and maps by calling public getters and setters through
 * reflection. copyBeanToBean and getProperValue derive property names from method names on each
 * call, and mapToBean compares setter names without regard to case. beanToMap, getGetters and
 * getSetters instead read per-class maps that cacheClass builds once and stores in the static
 * getter and setter caches, keyed by class name. In the copy methods, reflection errors on a
 * single property are swallowed, so that property is skipped rather than failing the whole copy.
 */
package com.zalrefen.sentiment.utils;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Bean相关的公共函数，包括各种Bean(包括Map和Bean)的相互转换
 * 详细请见各函数注解
 */
public class BeanUtil {
    /**
     * 将src的属性复制到dest，src中值为null的属性不参与复制
     */
    public static Object copyBeanToBean(Object src, Object dest) {
        assert (src != null);
        assert (dest != null);

        HashMap<String, Method> gets = new HashMap<String, Method>();
        Method[] mgets = src.getClass().getMethods();
        Method[] msets = dest.getClass().getMethods();

        // Getters are keyed by the text after the prefix with its case kept, so getUserName gives
        // "UserName" and isActive gives "Active"; these keys match the text after "set" in
        // setUserName.
        for (Method m : mgets) {
            if (m.getName().startsWith("get"))
                gets.put(m.getName().substring(3), m);
            if (m.getName().startsWith("is"))
                gets.put(m.getName().substring(2), m);
        }

        Object[] getPara = new Object[0];
        Object[] setPara = new Object[1];

        for (Method set : msets) {
            if (set.getName().startsWith("set")) {
                Method get = gets.get(set.getName().substring(3));
                if (get == null)
                    continue;
                try {
                    // A getter that needs arguments, or a setter whose type does not fit, throws
                    // here and is silently skipped. A null value is never copied, so dest keeps
                    // its own value for that property.
                    setPara[0] = get.invoke(src, getPara);
                    if (setPara[0] != null)
                        set.invoke(dest, setPara);
                } catch (Exception e) {
                }
            }
        }
        return dest;
    }

    public static Object mapToBean(Map<String, Object> map, Object obj) {
        Map<String, Method> mm = new HashMap<String, Method>();
        Method[] msets = obj.getClass().getMethods();
        for (Method m : msets) {
            // Keys are upper-cased, so map keys "userName", "username" and "USERNAME" all reach
            // setUserName. When several one-argument setters share a name, only the last one seen
            // is kept.
            if (m.getName().startsWith("set") && m.getParameterTypes().length == 1)
                mm.put(m.getName().substring(3).toUpperCase(), m);
        }

        for (Map.Entry<String, Object> e : map.entrySet()) {
            Method method = mm.get(e.getKey().toUpperCase());
            if (method == null)
                continue;
            try {
                // The map value is passed unconverted, so a String given to an int setter fails
                // and that entry is skipped.
                method.invoke(obj, e.getValue());
            } catch (Exception e1) {
            }
        }
        return obj;
    }

    public static Object mapToBean(Map<String, Object> map, Class<?> clazz) {
        try {
            // Needs an accessible no-argument constructor; any failure here returns null instead
            // of throwing.
            Object obj = clazz.newInstance();
            return mapToBean(map, obj);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Both caches map a class name to a map from property name to method, and cacheClass fills
     * them together on a class's first lookup.
     */
    static final Map<String, Map<String, Method>> setter = new ConcurrentHashMap<String, Map<String, Method>>();
    static final Map<String, Map<String, Method>> getter = new ConcurrentHashMap<String, Map<String, Method>>();

    /**
     * 将Bean转换为Map，使用缓存的get方法加速，值为null的属性不放入Map
     */
    public static Map<String, Object> beanToMap(Object bean) throws Exception {
        assert (bean != null);
        if (bean.getClass().isArray() || bean.getClass().isPrimitive() || bean instanceof Collection) {
            throw new java.lang.UnsupportedOperationException();
        }
        Map<String, Object> map = new HashMap<String, Object>();
        // A Map input is copied shallowly into a new HashMap rather than read through getters.
        if (bean instanceof Map) {
            map.putAll((Map<? extends String, ? extends Object>) bean);
            return map;
        }
        Map<String, Method> ms = getter.get(bean.getClass().getName());
        if (ms == null) {
            cacheClass(bean.getClass());
            ms = getter.get(bean.getClass().getName());
        }
        // Each cached getter is called with no arguments; unlike in the copy methods, an exception
        // from a getter propagates out of beanToMap.
        for (Map.Entry<String, Method> e : ms.entrySet()) {
            Object value = e.getValue().invoke(bean);
            if (value != null)
                map.put(e.getKey(), value);
        }
        return map;
    }

    /**
     * 取出类的所有Get方法的Method对象
     *
     * @param o 参数是对象
     * @return key是小写的Get方法的属性，就是removeGet之后的，首字母小写
     */
    public static Map<String, Method> getGetters(Object o) {
        Map<String, Method> m = getter.get(o.getClass().getName());
        if (m == null) {
            cacheClass(o.getClass());
            m = getter.get(o.getClass().getName());
        }
        // The cached map itself is returned, so any change a caller makes to it is seen by every
        // later lookup for that class.
        return m;
    }

    /**
     * 取出类的所有Set方法的Method对象
     *
     * @param o 参数是对象
     * @return key是小写的Set方法的属性，就是removeSet之后的，首字母小写
     */

    public static Map<String, Method> getSetters(Object o) {
        Map<String, Method> m = setter.get(o.getClass().getName());
        if (m == null) {
            cacheClass(o.getClass());
            m = setter.get(o.getClass().getName());
            // This removal runs only when this call built the cache; if beanToMap or getGetters
            // cached the class first, the stored setter map is returned as it is.
            m.remove("class");
        }
        return m;
    }

    /**
     * 缓存get/set方法
     */
    static void cacheClass(Class<?> c) {
        Map<String, Method> g = new HashMap<String, Method>();
        Map<String, Method> s = new HashMap<String, Method>();
        Method[] mm = c.getMethods();
        for (Method m : mm) {
            String method = m.getName();
            if (method.startsWith("get") || method.startsWith("is")) {
                g.put(getAttr(method), m);
            } else if (method.startsWith("set")) {
                s.put(getAttr(method), m);
            }
        }
        // getClass is no property, so "class" never enters the map.
        g.remove("class");
        setter.put(c.getName(), s);
        getter.put(c.getName(), g);
    }

    /**
     * Drops the prefix and lower-cases the next letter: "getUserName" gives "userName", "isActive"
     * gives "active", and "setURL" gives "uRL".
     */
    private static String getAttr(String method) {
        StringBuilder bb = new StringBuilder();
        if (method.startsWith("is")) {
            bb.append(Character.toLowerCase(method.charAt(2)));
            bb.append(method.substring(3));
        } else {
            bb.append(Character.toLowerCase(method.charAt(3)));
            bb.append(method.substring(4));
        }
        return bb.toString();
    }

    public static Object getProperValue(Object obj, String propertyName) {

        Method[] mgets = obj.getClass().getMethods();
        String methodName;
        for (Method m : mgets) {
            methodName = "";
            if (m.getName().startsWith("get"))
                methodName = m.getName().substring(3);
            if (m.getName().startsWith("is"))
                methodName = m.getName().substring(2);
            // Matching ignores case, so "username" finds getUserName. If an invocation throws, the
            // scan goes on to later methods, and null comes back when none succeeds.
            if (propertyName.equalsIgnoreCase(methodName)) {
                try {
                    return m.invoke(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
}
