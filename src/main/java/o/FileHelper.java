package o;

/** Glide's FileService for thumbnail files; ThumbStreamOpener only holds one. */
final class FileHelper {
}
