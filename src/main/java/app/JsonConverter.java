package app;

// o.JsonConverter under the name the app package uses.
public class JsonConverter extends o.JsonConverter {
}
