// Host plugin stand-in.
package pers.neige.neigeitems.script;

import java.io.Reader;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public class ScriptExpansion {
    private final ScriptEngine scriptEngine = new ScriptEngineManager().getEngineByName("js");

    public ScriptExpansion(Reader reader) {
        try {
            scriptEngine.eval(reader);
        } catch (ScriptException e) {
            throw new RuntimeException(e);
        }
    }

    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }
}
