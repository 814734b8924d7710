package com.obtelin.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Test helpers for the servers' stand-in: give it data of a test's own, and read what it holds.
 */
public final class StubData {
    /**
     * A relative path, resolved from the working directory.
     */
    private static final String DEFAULT = "stubs/server/data.json";

    private StubData() {
    }

    /** A copy of the stand-in's default data, to change and hand to use(). */
    public static JsonObject defaults() throws Exception {
        // Parsed fresh on each call, so changes to the copy never touch the file or other callers.
        return new JsonParser().parse(new String(Files.readAllBytes(Paths.get(DEFAULT)), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Makes the stand-in answer from this data until reset(). */
    public static void use(JsonObject data) throws Exception {
        // The data goes into a temp file, deleted when the JVM exits, and its path goes into
        // stub.data for the stub to read.
        File file = File.createTempFile("stub-data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("stub.data", file.getPath());
    }

    public static void reset() {
        // Without the property, the stub answers from its default data again.
        System.clearProperty("stub.data");
    }

    /** What the stand-in holds now, its changes included. */
    public static JsonObject server() throws Exception {
        // Read over HTTP, so this shows what requests changed during the test, not the file on
        // disk.
        try (Reader reader = new InputStreamReader(new URL("http://backend.example/stub/data").openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }
}
