// Fabric Loader stand-in: main runs the main entrypoint that fabric.mod.json names.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) throws Exception {
        String json = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String name = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
    }
}
