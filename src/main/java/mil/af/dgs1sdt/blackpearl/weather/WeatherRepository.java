/*
 * Spring Data supplies CRUD operations at runtime for Weather entities, keyed by their Long id.
 */
package mil.af.dgs1sdt.blackpearl.weather;

import org.springframework.data.repository.CrudRepository;

public interface WeatherRepository extends CrudRepository<Weather, Long> {
}
