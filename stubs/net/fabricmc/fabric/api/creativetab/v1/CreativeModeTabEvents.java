// Fabric API stand-in: a tab's output fills as listeners register.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public class CreativeModeTabEvents {
    public static final HashMap<Object, List<Object>> OUTPUT = new HashMap<>();

    public static Event modifyOutputEvent(Object tab) {
        // Runs the listener immediately; Fabric events defer it until firing.
        return listener -> listener.accept(OUTPUT.computeIfAbsent(tab, t -> new ArrayList<>())::add);
    }

    public interface Event {
        void register(Consumer<Consumer<Object>> listener);
    }
}
