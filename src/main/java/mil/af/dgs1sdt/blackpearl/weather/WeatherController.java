/*
 * Exposes stored weather entries over HTTP under /api/weather. A GET returns every entry the
 * repository holds, and a PUT turns a posted list of id and url pairs into entities, saves them
 * all, and returns what the repository saved.
 */
package mil.af.dgs1sdt.blackpearl.weather;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping(WeatherController.URI)
@Controller
public class WeatherController {
    public static final String URI = "/api/weather";

    @Autowired
    WeatherRepository weatherRepository;

    @GetMapping
    @ResponseBody
    public Iterable<Weather> getWeather() {
        return weatherRepository.findAll();
    }

    @PutMapping
    @ResponseBody
    public Iterable<Weather> update(@Valid @RequestBody Iterable<WeatherJSON> json) {
        List<Weather> weather = new ArrayList<>();
        // Only the id and url of each item are copied into a new Weather, so an empty body saves
        // nothing.
        json.forEach(item -> weather.add(new Weather(item.getId(), item.getUrl())));
        // The response carries the entities returned by saveAll rather than the request items.
        return weatherRepository.saveAll(weather);
    }
}
