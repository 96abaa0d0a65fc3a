package o;

/** A byte sink that counts what it has taken (setObjects) and what room is left (cancel). */
interface startUpdateFlowForResult {
    void ResultCallback(byte[] bytes, int offset, int length);

    void startPreview(byte value);

    int cancel();

    int setObjects();
}
