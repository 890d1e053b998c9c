/*
 * Checks that a HealthCheck can be plugged into Vert.x HealthChecks. The anonymous check keeps the
 * options given to start and reports them as the data of an OK status. The test starts it,
 * registers it under its name, then asks Vert.x for that status and expects it up with the options
 * as data.
 */
package io.es4j.http;

import static org.junit.Assert.assertEquals;

import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.healthchecks.CheckResult;
import io.vertx.ext.healthchecks.HealthChecks;
import io.vertx.ext.healthchecks.Status;
import io.vertx.mutiny.core.Vertx;
import org.junit.Test;

public class HealthCheckTest {

  @Test
  public void startedCheckReportsThroughVertxHealthChecks() throws Exception {
    HealthCheck check = new HealthCheck() {
      private JsonObject options;

      public Uni<Void> start(Vertx vertx, JsonObject options) {
        this.options = options;
        return Uni.createFrom().voidItem();
      }

      public String name() {
        return "db";
      }

      public Uni<Status> checkHealth() {
        return Uni.createFrom().item(Status.OK(options));
      }
    };
    Vertx vertx = Vertx.vertx();
    try {
      // Start must finish before registration, because checkHealth reads the stored options and
      // would otherwise report no url data.
      check.start(vertx, new JsonObject().put("url", "local")).await().indefinitely();
      // Bridges Mutiny to the callback API: the emitted Status completes the promise and a failure
      // fails it.
      HealthChecks checks = HealthChecks.create(vertx.getDelegate()).register(check.name(),
          promise -> check.checkHealth().subscribe().with(promise::complete, promise::fail));
      CheckResult result = checks.checkStatus(check.name()).toCompletionStage().toCompletableFuture().get();
      assertEquals(true, result.getUp());
      assertEquals("local", result.getData().getString("url"));
    } finally {
      vertx.closeAndAwait();
    }
  }
}
