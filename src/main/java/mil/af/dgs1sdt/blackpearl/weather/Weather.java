/*
 * A persisted entity pairing a generated Long id with a url string, stored and loaded through
 * WeatherRepository.
 */
package mil.af.dgs1sdt.blackpearl.weather;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Weather {
    @Id
    @GeneratedValue
    private Long id;

    private String url;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    protected Weather() {
    }

    public Weather(Long id, String url) {
        this.id = id;
        this.url = url;
    }

    public Long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
