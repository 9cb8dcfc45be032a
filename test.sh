set -e
mvn -q -B package
t()
{
    o=$(java -cp target/classes com.dalvomex.plebeians.example.simple.Start $1 2>&1)
    [ "$o" = "$2" ] || { echo "failed: $1: $o"; exit 1; }
}
t Ann 'Hello Ann'
t 'Ann Bo' 'Please supply just one parameter: your first name'
echo '2 passed, 0 failed'
