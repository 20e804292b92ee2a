/*
 * Lets the user pick a currency from a searchable list backed by a SelectCurrencyPresenter. Every
 * keystroke in the search field sends a normalized query to the presenter, which answers through
 * the CurrencyListView methods with the list, the search text, the position to scroll to and the
 * clear button's visibility. A letter side bar and the list stay in step in both directions.
 * Dragging the side bar jumps to the first code starting with that letter, and user scrolling
 * updates the side bar letter from the top visible item. Tapping a row is handled by the adapter,
 * which calls back into getFrom and finish.
 */
package com.jalrazo.currencyconverter.currency;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.currencyconverter.base.BaseActivity;
import com.jalrazo.currencyconverter.currency.adapter.SelectCurrencyRecyclerAdapter;
import com.jalrazo.currencyconverter.currency.bean.Currency;
import com.lzj.sidebar.SideBarLayout;

import java.util.List;

import com.jalrazo.unitconverter.R;

import currencypresenter.SelectCurrencyPresenter;

import currency.view.CurrencyListView;

import util.KeyboardUtil;

public class SelectCurrencyActivity extends BaseActivity implements CurrencyListView {

    private SelectCurrencyPresenter presenter;

    private SelectCurrencyRecyclerAdapter adapter;

    private EditText searchEditText;
    private ImageView clearButton;

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Handles both the back button and the clear button, told apart by view id.
            presenter.onClick(v.getId());
        }
    };

    private TextWatcher searchWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Each change sends a trimmed, lower-cased query, so " USD " searches for "usd".
            presenter.search(s.toString().trim().toLowerCase());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private RecyclerView currencyList;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

    private void initialize() {
        initViews();
        // The views and adapter must exist before init, since the presenter may immediately show
        // currencies or scroll the list.
        initPresenter();
    }

    private void initPresenter() {
        presenter = new SelectCurrencyPresenter(this);

        presenter.init(getIntent());
    }

    private void initViews() {
        setContentView(R.layout.activity_select_currency);

        findViewById(R.id.back).setOnClickListener(clickListener);

        searchEditText = findViewById(R.id.search);
        searchEditText.setHighlightColor(getResources().getColor(R.color.search_highlight));
        searchEditText.addTextChangedListener(searchWatcher);
        searchEditText.requestFocus();

        clearButton = findViewById(R.id.key_backspace);
        clearButton.setOnClickListener(clickListener);

        currencyList = findViewById(R.id.currency_list);
        currencyList.addOnScrollListener(scrollListener);

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        currencyList.setLayoutManager(layoutManager);

        adapter = new SelectCurrencyRecyclerAdapter(this);
        currencyList.setAdapter(adapter);

        sideBar = findViewById(R.id.side_bar);
        sideBar.setSideBarLayout(sideBarListener);
    }

    public int getFrom() {
        // The adapter reads this when a row is tapped, passing along the "FROM" value the screen
        // was started with.
        return presenter.getFrom();
    }

    @Override
    public void showCurrencies(List<Currency> currencies) {
        adapter.setCurrencies(currencies);
    }

    @Override
    public void setSearchText(String text) {
        // Setting the text fires searchWatcher, so this also runs a search for the text.
        searchEditText.setText(text);
    }

    @Override
    public void setSelectedPosition(int selectedIndex) {
        // Negative indexes, for example -1 when nothing is selected, leave the scroll position
        // alone.
        if (selectedIndex >= 0) {
            layoutManager.scrollToPositionWithOffset(selectedIndex, 0);
        }
    }

    @Override
    public void setClearButtonVisibility(int visibility) {
        clearButton.setVisibility(visibility);
    }

    @Override
    public void finish() {
        super.finish();
        // Hides the soft keyboard that the focused search field may have opened.
        KeyboardUtil.hideKeyboard(searchEditText);
    }

    private SideBarLayout sideBar;

    private SideBarLayout.OnSideBarLayoutListener sideBarListener = new SideBarLayout.OnSideBarLayoutListener() {
        @Override
        public void onSideBarScrollUpdateItem(String letter) {
            // A linear scan that scrolls to the first code starting with the letter; the match is
            // case-sensitive, and nothing happens when no code matches.
            List<Currency> currencies = adapter.getCurrencies();
            if (currencies != null && currencies.size() > 0) {
                for (int i = 0; i < currencies.size(); i++) {
                    Currency currency = currencies.get(i);
                    String code = currency.getCode();
                    if (code != null && code.startsWith(letter)) {
                        layoutManager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }
        }
    };

    // -1 once the list has settled, so programmatic scrolls don't update the side bar
    private int scrollState;

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Records RecyclerView's state (idle, dragging or settling), which replaces the -1
            // marker as soon as the user touches the list again.
            scrollState = newState;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // A programmatic jump, such as one from the side bar, does not change the scroll
            // state, so while it is -1 those scrolls skip updating the side bar and cannot feed
            // back into it.
            if (scrollState != -1) {
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();

                List<Currency> currencies = adapter.getCurrencies();
                if (currencies != null && currencies.size() > 0) {
                    Currency currency = currencies.get(firstItemPosition);
                    String code = currency.getCode();
                    if (!TextUtils.isEmpty(code)) {
                        // The side bar is keyed on the first character of the top visible code.
                        String letter = code.substring(0, 1);
                        sideBar.OnItemScrollUpdateText(letter);
                    }
                }

                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When the list settles back to idle, side bar updates stop until the next
                    // state change.
                    scrollState = -1;
                }
            }
        }
    };

    public static void start(Context context, int from, String currencyCode) {
        // The "FROM" and "SELECTED_CURRENCY_CODE" extras reach the presenter through
        // init(getIntent()).
        Intent intent = new Intent(context, SelectCurrencyActivity.class);
        intent.putExtra("FROM", from);
        intent.putExtra("SELECTED_CURRENCY_CODE", currencyCode);
        context.startActivity(intent);
    }

}
