/*
 * Hosts the Bill and Statistics screens in one container and switches between them from two tab
 * views, marking the tapped tab as selected.
 */
package flc.ast;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import flc.ast.fragment.BillFragment;
import flc.ast.fragment.StatisticsFragment;

import urmh.vcv.mui.R;

/**
 * The launcher: two tabs that show the Bill screen and the Statistics screen; it opens on the Bill.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    private View tvMainBill;
    private View tvMainStatistics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tvMainBill = findViewById(R.id.tvMainBill);
        tvMainStatistics = findViewById(R.id.tvMainStatistics);
        tvMainBill.setOnClickListener(this);
        tvMainStatistics.setOnClickListener(this);
        // Runs the click path by hand, so startup selects the Bill tab and puts a BillFragment in
        // the container.
        onClick(tvMainBill);
    }

    @Override
    public void onClick(View view) {
        tvMainBill.setSelected(view == tvMainBill);
        tvMainStatistics.setSelected(view == tvMainStatistics);
        // Every click builds a fresh fragment, even for the tab already shown, and replace removes
        // the previous one. commit is asynchronous, so the swap lands on a later pass of the main
        // loop.
        show(view == tvMainBill ? new BillFragment() : new StatisticsFragment());
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.flMainContainer, fragment).commit();
    }
}
