package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.ProductListAdapter;

import java.lang.ref.WeakReference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponseDataDetail;

// The entertainment partner's products (EntertainmentPresenter into common.ProductListAdapter), titled with the partner's name.
public final class EntertainmentActivity extends BaseActivity implements EntertainmentContract.View {
    public static final Companion Companion = new Companion();
    private final ProductListAdapter adapter = new ProductListAdapter();
    private EntertainmentPresenter presenter;
    // The purchase screen (calculateOverlayAlpha) hands its success result on to PayServiceFragment.
    private final ActivityResultLauncher<Intent> purchaseLauncher = registerForActivityResult(new ResultContracts.StartForResult(), result -> {
        if (result.getResultCode() == -1) {
            setResult(-1, result.getData());
            finish();
        }
    });

    @Override
    protected View createContentView() {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        list.addOnItemTouchListener(new RecyclerItemTouchListener(this, list, new RecyclerItemTouchListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                EntertainmentProductResponseDataDetail product = adapter.items.get(position);
                purchaseLauncher.launch(new Intent(EntertainmentActivity.this, calculateOverlayAlpha.class).putExtra("PRODUCT", product).putExtra("PRODUCT_NAME", product.name));
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public void onItemPressed(View view) {
            }
        }));
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("PARTNER_NAME"));
        presenter = new EntertainmentPresenter(this);
        presenter.viewRef = new WeakReference<>(this);
        presenter.load();
    }

    @Override
    public void onResult(EntertainmentProductResponse response) {
        adapter.items = response.response;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Intent newIntent(Context context, String partnerUrl, String partnerName) {
            return new Intent(context, EntertainmentActivity.class).putExtra("URL", partnerUrl).putExtra("PARTNER_NAME", partnerName);
        }
    }
}
