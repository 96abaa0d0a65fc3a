package o;

// okio's Timeout under this code's name.
public class IoTimeout extends okio.Timeout {
}
