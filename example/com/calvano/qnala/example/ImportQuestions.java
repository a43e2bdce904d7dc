/*
 * Reads the JSON array file named by the first argument into Question rows of the quiz.realm
 * store, in one transaction. It then prints every stored Question and prints the text and answer
 * of a detached copy of the first.
 */
package com.calvano.qnala.example;

import com.calvano.qnala.model.Question;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Imports the questions of a JSON array file, prints them, and prints a detached copy of the first. */
public class ImportQuestions {

    public static void main(String[] args) throws IOException {
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("quiz.realm").build());
        realm.beginTransaction();
        try (InputStream json = new FileInputStream(args[0])) {
            realm.createAllFromJson(Question.class, json);
        } catch (IOException | RuntimeException e) {
            realm.close();
            throw e;
        }
        realm.commitTransaction();

        RealmResults<Question> questions = realm.where(Question.class).findAll();
        for (Question question : questions) {
            System.out.println(question);
        }
        // The copy is taken before close because a stored object throws on read once its Realm is
        // closed. An empty store gives null, and nothing more is printed.
        Question first = questions.isEmpty() ? null : realm.copyFromRealm(questions.get(0));
        realm.close();
        if (first != null) {
            System.out.println("Detached: " + first.getQsn() + " Answer: " + first.getCorrectAns());
        }
    }
}
