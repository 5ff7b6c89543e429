/*
 * Drives ReviewActivity's quiz through its real views: a subject is picked from the ten-item
 * subjects dialog, options are checked in the four-button radio group, and Next, End and the
 * options menu are clicked. Scores are read from the score dialog's message, wrong-answer feedback
 * from Robolectric's record of tones and toasts, and questions from the question TextView.
 * Expected texts come straight from the activity's arrays of questions, answers and choices.
 */
package com.zennorel.civilengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.ActivityChooserModel;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class ReviewActivityTest {

    private ReviewActivity activity;

    @Before
    public void launch() {
        // A fresh install: nothing initialised before the activity's own onCreate
        ReviewActivity.PrefsHelper.prefs = null;
        activity = Robolectric.buildActivity(ReviewActivity.class).setup().get();
    }

    @Test
    public void launchInitialisesPrefsAndShowsAppName() {
        assertTrue(ReviewActivity.PrefsHelper.isSoundEnabled());
        assertTrue(ReviewActivity.PrefsHelper.isInterstitialEnabled());
        assertTrue(ReviewActivity.PrefsHelper.isMobileEnabled());
        assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle().toString());
    }

    @Test
    public void reviewSubjectAnswersRightAndWrongThenEnds() {
        // Subject 0 is the stone questions, shown in array order from index 0.
        chooseSubject(0);
        assertEquals(activity.stoneQuestions[0], text(R.id.question_text));
        check(activity.stoneAnswers[0], true);
        click(R.id.next_button);
        // A right answer plays no tone.
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());

        check(activity.stoneAnswers[1], false);
        click(R.id.next_button);
        // A wrong one plays exactly one tone and toasts the right answer before the next question
        // shows.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(activity.stoneAnswers[1]));
        assertEquals(activity.stoneQuestions[2], text(R.id.question_text));

        click(R.id.end_button);
        // The total is 3 with only two answered, so the question still on screen when End is
        // pressed counts in it.
        assertEquals("You got 1 right out of 3.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertNull(activity.questions);
    }

    @Test
    public void strengthOfMaterialsScoresShellStressRatioAndFilletWeldSize() {
        chooseSubject(8);
        // Next with nothing checked scores as wrong; questions 0 to 3 are skipped this way.
        for (int i = 0; i < 4; i++) {
            click(R.id.next_button);
        }
        // Longitudinal stress pr/2t over hoop stress pr/t
        check("0.5", true);
        // Ten more clicks move from question 4 to question 14, the last one answered, so 15
        // questions in all, two of them right.
        for (int i = 4; i < 14; i++) {
            click(R.id.next_button);
        }
        check("1.414 x throat thickness", true);
        click(R.id.end_button);
        assertEquals("You got 2 right out of 15.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void laterQuestionOffersItsAnswerAndItsThreeChoices() {
        chooseSubject(9);
        for (int i = 0; i < 5; i++) {
            click(R.id.next_button);
        }
        // Choices hold three wrong options per question, so question 5 uses indexes 15 to 17, that
        // is 3 * 5 to 3 * 5 + 2.
        assertEquals(activity.railwayQuestions[5], text(R.id.question_text));
        List<String> expected = new ArrayList<>(Arrays.asList(activity.railwayAnswers[5], activity.railwayChoices[15],
                activity.railwayChoices[16], activity.railwayChoices[17]));
        List<String> shown = new ArrayList<>();
        RadioGroup group = activity.findViewById(R.id.options_group);
        for (int k = 0; k < 4; k++) {
            shown.add(((RadioButton) group.getChildAt(k)).getText().toString());
        }
        // The test does not rely on the buttons' order, so both lists are sorted before comparing.
        Collections.sort(expected);
        Collections.sort(shown);
        assertEquals(expected, shown);
        // -1: a new question starts with no option checked.
        assertEquals(-1, group.getCheckedRadioButtonId());
    }

    @Test
    public void runningOutOfQuestionsShowsScoreAndNextOrEndWithoutSubjectDoNothing() {
        // Before any subject is chosen, Next and End show nothing.
        click(R.id.next_button);
        click(R.id.end_button);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        chooseSubject(7);
        // One Next per question; the last click runs past question 49, so the score shows 0 of 50
        // and the prompt to choose a subject comes back.
        for (String question : activity.constructionMgmtQuestions) {
            click(R.id.next_button);
        }
        assertEquals("You got 0 right out of 50.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals(activity.getString(R.string.choose_subject), text(R.id.question_text));
    }

    @Test
    public void shareItemSharesTheShareText() {
        // ShareActionProvider keeps its share intent in the ActivityChooserModel for this history
        // file name, so this reads what the menu set.
        Intent intent = ActivityChooserModel.get(activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(activity.getString(R.string.action_share_text), intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void howToMenuItemOpensHowToDialog() {
        // performIdentifierAction hands the item to the activity as if it had been chosen from the
        // menu.
        menu().performIdentifierAction(R.id.menu_how_to, 0);
        assertEquals("How to use the App", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void soundOffIsStoredAndSilencesWrongAnswers() {
        // Checked at start because the sound flag defaults to true.
        assertTrue(menu().findItem(R.id.menu_sound).isChecked());
        menu().performIdentifierAction(R.id.menu_sound, 0);
        assertFalse(menu().findItem(R.id.menu_sound).isChecked());
        // The default here is true, so reading false proves the write happened.
        assertFalse(activity.getSharedPreferences(ReviewActivity.prefsName, 0).getBoolean(ReviewActivity.soundKey, true));

        chooseSubject(0);
        // Next with nothing checked is wrong: with sound off no tone plays, but the toast still
        // names the answer.
        click(R.id.next_button);
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(activity.stoneAnswers[0]));
    }

    private void chooseSubject(int which) {
        click(R.id.subjects_button);
        AlertDialog subjects = ShadowAlertDialog.getLatestAlertDialog();
        // Ten subjects, indexed 0 to 9 by the tests.
        assertEquals(10, shadowOf(subjects).getItems().length);
        shadowOf(subjects).clickOnItem(which);
    }

    // Checks the option that is, or else one that is not, the given answer
    private void check(String answer, boolean right) {
        RadioGroup group = activity.findViewById(R.id.options_group);
        // Assumes four options; if none qualifies, nothing is checked and the next click scores as
        // wrong.
        for (int k = 0; k < 4; k++) {
            RadioButton option = (RadioButton) group.getChildAt(k);
            if (answer.equals(option.getText().toString()) == right) {
                option.setChecked(true);
                return;
            }
        }
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Menu menu() {
        return shadowOf(activity).getOptionsMenu();
    }
}
