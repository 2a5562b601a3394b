/*
 * Compiles Groovy script text with a JSR-223 engine looked up once at class load and evaluates it
 * with each map entry bound as an engine-scope variable; every call compiles again and uses a
 * fresh context, so no bindings carry between calls.
 */
package com.zalrefen.sentiment.sentimentcommons.utils;

import java.util.Map;

import javax.script.Compilable;
import javax.script.CompiledScript;
import javax.script.ScriptContext;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.script.SimpleScriptContext;

public class GroovyCommonUtil {

    static Compilable engine;
    static {
        ScriptEngineManager manager = new ScriptEngineManager();
        engine = (Compilable) manager.getEngineByName("groovy");
    }

    /**
     * 执行groovy 表达式
     */
    public static Object execute(String scriptText,Map<?, ?> context) throws ScriptException {
        CompiledScript script = engine.compile(scriptText);
        if (script != null) {
            ScriptContext scriptContext = new SimpleScriptContext();
            for (Map.Entry<?, ?> entry : context.entrySet()) {
                // Map keys must be Strings, or the cast throws ClassCastException.
                scriptContext.setAttribute((String) entry.getKey(), entry.getValue(), ScriptContext.ENGINE_SCOPE);
            }
            return script.eval(scriptContext);
        }
        return null;
    }

}
