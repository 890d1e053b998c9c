package io.es4j.http;

import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.healthchecks.Status;
import io.vertx.mutiny.core.Vertx;

/**
 * Defines a contract for implementing health checks.
 * Implementations of this interface provide probes to assess the state of
 * a component.
 */
public interface HealthCheck {

  /**
   * Initializes the health check with the given configuration.
   *
   * @param vertx   The Vert.x instance used for handling asynchronous operations.
   * @param options A JSON object containing the configuration options for the health check.
   * @return A Uni<Void> representing the asynchronous start operation.
   */
  Uni<Void> start(Vertx vertx, JsonObject options);

  /**
   * Provides the name of the health check, identifying the component or
   * aspect being monitored.
   *
   * @return The name of the health check as a string.
   */
  String name();

  /**
   * Performs the health check and returns the current health status of the component being monitored.
   *
   * @return A Uni<Status> containing the health status of the component.
   */
  Uni<Status> checkHealth();

}
