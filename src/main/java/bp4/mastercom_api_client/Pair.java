package bp4.mastercom_api_client;

/**
 * One query parameter of a request, as Authentication.applyToParams receives it: a name and a value.
 */
public class Pair {
  /**
   * Both final with no setters, so a Pair never changes after construction.
   */
  private final String name;
  private final String value;

  public Pair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
