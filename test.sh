set -e
mvn -B -q compile spring-boot:start
trap 'mvn -B -q spring-boot:stop' EXIT
u=localhost:8080/api/weather
put() { curl -sf -X PUT -H 'Content-Type: application/json' -d "$1" $u | grep -Fx "$2"; }
put '[{"url":"a"},{"url":"b"}]' '[{"id":1,"url":"a"},{"id":2,"url":"b"}]'
put '[{"id":2,"url":"c"}]' '[{"id":2,"url":"c"}]'
curl -sf $u | grep -Fx '[{"id":1,"url":"a"},{"id":2,"url":"c"}]'
