/*
 * Runs the dump once per loader through the stub server and checks the file holds exactly this
 * mod's JSON.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ServerTest {

    @Test
    public void eachLoaderRegistersAndRunsDump() throws Exception {
        final var file = Path.of("registry_dump.json");
        for (final var loader : new String[] {"fabric", "forge", "neoforge"}) {
            // Deleting first keeps a file left by the previous loader from passing the check.
            Files.deleteIfExists(file);
            Server.main(new String[] {loader});
            assertEquals("[{\"id\":\"registry_dump\",\"name\":\"Registry Dump\"}]", Files.readString(file));
        }
    }
}
