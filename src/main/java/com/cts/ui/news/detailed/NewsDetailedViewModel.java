/*
 * Empty view model for the news detail screen, built by injection.
 */
package com.cts.ui.news.detailed;

import com.cts.ui.base.view_model.BaseViewModel;

import javax.inject.Inject;

public class NewsDetailedViewModel extends BaseViewModel {

    @Inject
    public NewsDetailedViewModel() {
    }
}
