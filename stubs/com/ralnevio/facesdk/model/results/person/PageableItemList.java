package com.ralnevio.facesdk.model.results.person;

import java.util.ArrayList;
import java.util.List;

// Stands in for the face SDK's PageableItemList: one page of person-database items.
public class PageableItemList<T> {
    private List<T> itemsList = new ArrayList<>();
    private int totalPages;
    private int page;

    public List<T> getItemsList() {
        return itemsList;
    }

    public void setItemsList(List<T> itemsList) {
        this.itemsList = itemsList;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
