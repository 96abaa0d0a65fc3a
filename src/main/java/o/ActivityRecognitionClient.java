package o;

// The included layout's binding type that the screen holders in o keep (core's under this package's name).
public interface ActivityRecognitionClient extends core.ActivityRecognitionClient {
}
