package o

// OkHttp's protocol enum (http/1.1, h2 ...) under the name the socket adapters use.
typealias TransportProtocol = okhttp3.Protocol
