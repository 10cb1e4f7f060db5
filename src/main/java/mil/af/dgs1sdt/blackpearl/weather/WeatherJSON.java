/*
 * A getter-only holder of an id and url that mirrors the Weather entity's fields.
 */
package mil.af.dgs1sdt.blackpearl.weather;

public class WeatherJSON {
    private Long id;

    private String url;

    public Long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
