/*
 * Checks that a lambda HttpBridgeAuth inherits a default tenant list holding only "default", which
 * rejects additions.
 */
package io.es4j.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class HttpBridgeAuthTest {

  @Test
  public void tenantDefaultsToOneUnmodifiableTenant() {
    HttpBridgeAuth auth = request -> List.of("user");
    assertEquals(List.of("default"), auth.tenant());
    assertThrows(UnsupportedOperationException.class, () -> auth.tenant().add("other"));
  }
}
