// Host plugin stand-in.
package pers.neige.neigeitems.manager;

import pers.neige.neigeitems.script.ScriptExpansion;

public class ExpansionManager {
    public static final ExpansionManager INSTANCE = new ExpansionManager();

    public void addPermanentExpansion(String name, ScriptExpansion expansion) {
        System.out.println("Added expansion " + name);
    }
}
