package com.ralnevio.documentreader.api.results;

// Stands in for the document reader's Coordinate.
public class Coordinate {
    public int x;
    public int y;

    public Coordinate() {
    }

    public Coordinate(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
