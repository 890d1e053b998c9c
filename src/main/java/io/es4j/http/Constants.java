/*
 * Holds shared HTTP header name and JSON media type strings; not instantiable.
 */
package io.es4j.http;

public class Constants {

  public static final String APPLICATION_JSON = "application/json";
  /**
   * Header name is lowercase.
   */
  public static final String CONTENT_TYPE  = "content-type";

  private Constants() {

  }
}
