/*
 * Runs a four-option multiple-choice quiz over the JSON array returned by
 * SecondStartQuizActivity.getQuesList(), showing one question at a time. Three pieces of state are
 * shared by every handler: quesIndex is the current position, selected holds the chosen option per
 * question, and correctAns is filled from "CorrectAnswer" the first time a question is drawn. Each
 * navigation handler first calls setAnswer to save the radio choice for the current index, then
 * moves quesIndex and calls showQuestion to redraw. Finish scores the saved choices and opens a
 * dialog to restart, review with colours, or close.
 */
package com.cyroro.Biologie_pentru_BAC;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public class SecondTestQuestionActivity extends AppCompatActivity {

    TextView question=null;
    RadioButton answer1=null;
    RadioButton answer2=null;
    RadioButton answer3=null;
    RadioButton answer4=null;
    RadioGroup answers=null;
    Button next;
    Button finish=null;
    int selectedAnswer=-1;
    int quesIndex=0;
    int numEvents=0;
    /**
     * Chosen option per question (0 to 3), indexed like the question list; -1 means no choice has
     * been saved yet.
     */
    int[] selected=null;
    /**
     * Correct option per question, loaded lazily by showQuestion; -1 means the question has not
     * been shown yet, and the score loop skips it.
     */
    int[] correctAns=null;
    /**
     * When true, showQuestion colours the options: the correct one green and a wrong pick red.
     * Navigation passes it along unchanged, so review mode stays on while paging.
     */
    boolean review=false;
    EditText edit;
    Button jump=null;
    Button prev;


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizxml);

        // The quiz table stays invisible until the first question has been drawn. If any lookup or
        // parse below throws, the exception is only logged and the table remains hidden.
        final TableLayout layout=(TableLayout)findViewById(R.id.quizLayout);
        layout.setVisibility(View.INVISIBLE);

        try{
            question=findViewById(R.id.question);
            answer1=findViewById(R.id.a0);
            answer2=findViewById(R.id.a1);
            answer3=findViewById(R.id.a2);
            answer4=findViewById(R.id.a3);
            answers=findViewById(R.id.answers);
            edit=findViewById(R.id.edit);
            finish=findViewById(R.id.finish);
            finish.setOnClickListener(finishListener);
            jump=findViewById(R.id.jump);
            jump.setOnClickListener(jumpListener);
            prev=findViewById(R.id.Prev);
            prev.setOnClickListener(prevListener);
            next=findViewById(R.id.Next);
            next.setOnClickListener(nextListener);

            // Both arrays are sized to the question count and filled with -1, so every index that
            // quesIndex can reach is valid.
            selected=new int[SecondStartQuizActivity.getQuesList().length()];
            Arrays.fill(selected, -1);
            correctAns=new int[SecondStartQuizActivity.getQuesList().length()];
            Arrays.fill(correctAns, -1);
            showQuestion(quesIndex,review);
            layout.setVisibility(View.VISIBLE);
        }
        catch(Exception e){
            Log.e("",e.getMessage(),e.getCause());
        }
    }

    /**
     * Redraws the whole screen for quesIndex. It expects each entry to have "Question",
     * "CorrectAnswer" as an integer string, and at least four "Answers" objects with an "Answer"
     * key. Any JSON or parse error is logged and leaves the screen partly updated.
     */
    private void showQuestion(int quesIndex, boolean review) {
        try{
            JSONObject q=SecondStartQuizActivity.getQuesList().getJSONObject(quesIndex);
            String ques=q.getString("Question");
            if(correctAns[quesIndex]==-1){
                String correctAnser=q.getString("CorrectAnswer");
                correctAns[quesIndex]=Integer.parseInt(correctAnser);
            }

            question.setText(ques.toCharArray(),0,ques.length());
            // Clears the group and resets all text colours to white, so a previous question's
            // check mark or review colours never carry over.
            answers.check(-1);
            answer1.setTextColor(Color.WHITE);
            answer2.setTextColor(Color.WHITE);
            answer3.setTextColor(Color.WHITE);
            answer4.setTextColor(Color.WHITE);
            JSONArray options=q.getJSONArray("Answers");

            String opt=options.getJSONObject(0).getString("Answer");
            answer1.setText(opt.toCharArray(),0,opt.length());

            opt=options.getJSONObject(1).getString("Answer");
            answer2.setText(opt.toCharArray(),0,opt.length());

            opt=options.getJSONObject(2).getString("Answer");
            answer3.setText(opt.toCharArray(),0,opt.length());

            opt=options.getJSONObject(3).getString("Answer");
            answer4.setText(opt.toCharArray(),0,opt.length());

            Log.d("",""+selected[quesIndex]);

            // Restores the saved choice, so stepping back to an answered question shows it checked
            // again.
            if(selected[quesIndex]==0){
                answers.check(R.id.a0);
            }
            if(selected[quesIndex]==1){
                answers.check(R.id.a1);
            }
            if(selected[quesIndex]==2){
                answers.check(R.id.a2);
            }
            if(selected[quesIndex]==3){
                answers.check(R.id.a3);
            }

            setScoreTitle();
            // These checks read the field, not the parameter; every caller passes the field, so
            // they agree. With a single question, index 0 disables both Next and Prev, because
            // neither of the later enabling conditions holds.
            if(this.quesIndex ==SecondStartQuizActivity.getQuesList().length()-1){
                next.setEnabled(false);
            }
            if(this.quesIndex ==0){
                prev.setEnabled(false);
            }
            if(this.quesIndex >0){
                prev.setEnabled(true);
            }
            if(this.quesIndex <SecondStartQuizActivity.getQuesList().length()-1){
                next.setEnabled(true);
            }
            if(review){
                Log.d("review",""+selected[quesIndex]+correctAns[quesIndex]);

                // The red mark is applied before the green one. When the pick is correct, only
                // green shows. An unanswered question (-1) gets no red.
                if(selected[quesIndex]!=correctAns[quesIndex]){

                    if(selected[quesIndex]==0){
                        answer1.setTextColor(Color.RED);
                    }
                    if(selected[quesIndex]==1){
                        answer2.setTextColor(Color.RED);
                    }
                    if(selected[quesIndex]==2){
                        answer3.setTextColor(Color.RED);
                    }
                    if(selected[quesIndex]==3){
                        answer4.setTextColor(Color.RED);
                    }
                }

                if(correctAns[quesIndex]==0){
                    answer1.setTextColor(Color.GREEN);
                }
                if(correctAns[quesIndex]==1){
                    answer2.setTextColor(Color.GREEN);
                }
                if(correctAns[quesIndex]==2){
                    answer3.setTextColor(Color.GREEN);
                }
                if(correctAns[quesIndex]==3){
                    answer4.setTextColor(Color.GREEN);
                }
            }
        }
        catch(Exception e){
            Log.e(getClass().toString(),e.getMessage(),e.getCause());
        }
    }


    public View.OnClickListener finishListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Saves the current question's choice first; otherwise an answer checked on the last
            // viewed screen would not be counted.
            setAnswer();
            int score=0;
            for(int i=0;i<correctAns.length;i++){
                // Questions never shown still hold -1 here and add nothing. For example, with 10
                // questions, 3 visited and 2 of them right, the score is 2 and the message reads
                // "2 din 10".
                if(correctAns[i]==-1){
                    continue;
                }
                if(correctAns[i]==selected[i]){
                    score++;
                }
            }
            AlertDialog alert=new AlertDialog.Builder(SecondTestQuestionActivity.this).create();
            alert.setTitle("Scor");
            try {

                // Uses the singular wording for exactly one correct answer.
                if (score == 1) {
                    alert.setMessage("Ai răspuns corect la o întrebare din " + SecondStartQuizActivity.getQuesList().length());
                } else {
                    alert.setMessage("Ai răspuns corect la " + score + " întrebări din " + SecondStartQuizActivity.getQuesList().length());
                }
            }catch (NullPointerException e){
                e.printStackTrace();
            }

            alert.setButton(AlertDialog.BUTTON_NEUTRAL, "Încearcă iar", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Restarts at the first question without clearing selected, so earlier choices
                    // reappear checked.
                    review=false;
                    quesIndex=0;
                    showQuestion(quesIndex,review);
                }
            });
            alert.setButton(AlertDialog.BUTTON_POSITIVE, "Răspunsuri", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    review=true;
                    quesIndex=0;
                    showQuestion(quesIndex,review);
                }
            });
            alert.setButton(AlertDialog.BUTTON_NEGATIVE, "Ieşire", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    review=false;

                    finish();
                }
            });
            alert.show();
        }
    };


    private View.OnClickListener nextListener=new View.OnClickListener(){
        public void onClick(View v){

            setAnswer();
            // Steps forward and clamps to the last index. Next is already disabled there, so the
            // clamp only guards the bound.
            quesIndex++;
            if(quesIndex>=SecondStartQuizActivity.getQuesList().length()){
                quesIndex=SecondStartQuizActivity.getQuesList().length()-1;
            }

            showQuestion(quesIndex,review);
        }
    };


    private View.OnClickListener jumpListener=new View.OnClickListener(){
        public void onClick(View v){

            try {
                // The user types a 1-based number, so valid input is 1 to the question count; "3"
                // maps to index 2. Out-of-range input shows one toast, and non-numeric text throws
                // NumberFormatException and shows another. In both cases quesIndex is not changed.
                int target = Integer.parseInt(edit.getText().toString());
                if(target>SecondStartQuizActivity.getQuesList().length() || target<1){
                    Toast.makeText(getApplicationContext(),R.string.stringjump,Toast.LENGTH_SHORT).show();
                }
                else {
                    setAnswer();
                    quesIndex = target - 1;
                    showQuestion(quesIndex, review);
                }
            } catch (NumberFormatException e){
                e.printStackTrace();
                Toast.makeText(getApplicationContext(),R.string.toastjump,Toast.LENGTH_SHORT).show();
            }


        }
    };


    private View.OnClickListener prevListener=new View.OnClickListener(){
        public void onClick(View v){

            setAnswer();
            quesIndex--;
            if(quesIndex<0){//Don't let quesIndex less than 0.
                quesIndex=0;
            }

            showQuestion(quesIndex,review);
        }
    };

    /**
     * Writes the checked option into selected at the current index. If nothing is checked, the
     * previous value stays, so a saved answer cannot be cleared by unchecking.
     */
    private void setAnswer(){
        if(answer1.isChecked()){
            selected[quesIndex]=0;
        }

        if(answer2.isChecked()){
            selected[quesIndex]=1;
        }

        if(answer3.isChecked()){
            selected[quesIndex]=2;
        }

        if(answer4.isChecked()){
            selected[quesIndex]=3;
        }

        Log.d("",Arrays.toString(selected));
        Log.d("",Arrays.toString(correctAns));
    }


    private void setScoreTitle(){
        // Shows a 1-based position in the title, for example "3/10" at index 2.
        setTitle("    Întrebări     "+(quesIndex+1)+"/"+ SecondStartQuizActivity.getQuesList().length());
    }
}
