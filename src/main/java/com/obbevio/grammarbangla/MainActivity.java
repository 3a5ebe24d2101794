package com.obbevio.grammarbangla;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the grammar lessons; tapping one opens its page in MainActivity2.
 */
public class MainActivity extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.listview);
        // The order of R.array.lessons fixes each lesson's position, so reordering it changes
        // which page a tap opens.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.lessons)));

        // The lessons are listed in MainActivity2's order, so the position is the page's "story_key".
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), MainActivity2.class);
                // Positions start at 0, so the first lesson sends 0; the key must match the extra
                // name MainActivity2 reads.
                intent.putExtra("story_key", position);
                startActivity(intent);
            }
        });
    }
}
