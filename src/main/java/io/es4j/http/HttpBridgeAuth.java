package io.es4j.http;

import io.vertx.mutiny.ext.web.RoutingContext;

import java.util.List;

/**
 * Defines an interface for handling HTTP bridge authentication and role extraction.
 * Implementations of this interface extract roles from incoming requests and
 * may customize the list of tenants.
 */
public interface HttpBridgeAuth {

  /**
   * Extracts the roles associated with the current request context.
   *
   * @param request The routing context containing information about the incoming HTTP request.
   * @return A list of roles extracted from the request context.
   */
  List<String> extractRoles(RoutingContext request);

  /**
   * Retrieves the list of tenant identifiers.
   * By default, this method returns a list containing a single default tenant ("default").
   * Implementations can override this method to provide other tenant identifiers.
   *
   * @return A list of tenant identifiers.
   */
  default List<String> tenant() {
    // List.of yields an unmodifiable list, so callers cannot add tenants to the returned value;
    // implementations needing more tenants must override this method instead.
    return List.of("default");
  }
}
