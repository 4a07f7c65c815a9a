/*
 * A Function0 whose invoke result is chosen by the index fixed at construction. Indexes 4 and 5
 * return values built on QuizChoice.Companion.serializer(), 6 builds one from QuizChoice's class
 * name and values(), and 0 builds one from df helpers. Indexes 1 and 3 throw because no controller
 * was supplied, 2 builds and checks the full list of levels, and any other index returns Unit.
 * Branch 2 reads ChallengeCatalog and ExerciseState.entries, whose sizes must agree.
 */
package com.fenvotix.pushscrollapp.core;

import com.fenvotix.pushscrollapp.detection.exercises.Exercise;

import unnamed.Article;
import strings.StringConcat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionsControllerFactory implements Function0 {
	public final int index;

	public PermissionsControllerFactory(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke() {
		int kind = this.index;
		int levelNumber = 1;
		switch (kind) {
			case 0: {
				Object serializer = QuizResponse.Companion;
				kotlinx.serialization.KSerializer imp = df.t0_2.a;
				df.d_2 serializer2 = new df.d_2(imp, 2);
				return new df.F_2(imp, serializer2, 1);
			}
			case 1:
				// Any factory built with index 1 always throws when invoked.
				throw new IllegalStateException("AppsController not provided");
			case 2: {
				List achievementTitles = ChallengeCatalog.achievementTitles;
				int size = ChallengeCatalog.sections.size();
				java.util.List values = Article.all;
				// With N entries in ExerciseState.entries there must be exactly 10N − 1 sections;
				// for N = 3 that is 29. A mismatch throws before any level is built.
				if (size != (values.size() * 10) - 1) {
					throw new RuntimeException(StringConcat.concat("Expected ", (values.size() * 10) - 1, size, " input sections but got "));
				}
				int size2 = achievementTitles.size();
				// Exactly 10N lesson titles are needed, one per step, because each step takes its
				// lesson by section index.
				if (size2 != values.size() * 10) {
					throw new RuntimeException(StringConcat.concat("Expected ", values.size() * 10, size2, " input lessons but got "));
				}
				// Every rank is checked before building: its gradient needs at least two entries,
				// and its difficultyWeight may not exceed 10, the number of steps per rank.
				Iterator iterator = values.iterator();
				while (iterator.hasNext()) {
					Article challengeLevel = (Article) iterator.next();

					if (challengeLevel.points.size() < 2)
						throw new RuntimeException("Rank gradient should have at least two components");

					if (ChallengeCatalog.difficultyWeight(challengeLevel) > 10)
						throw new RuntimeException("Screen Time Challenges Frequency should be less than the number of sections per rank");
				}
				ArrayList field = new ArrayList();
				values = Article.all;
				// max is the last section index, 10N − 1, floored at 1 so the division never uses
				// zero; progress then runs from 0 at the first section to 1 at the last.
				int max = Math.max(1, (values.size() * 10) - 1);
				Iterator iterator2 = values.iterator();
				int sectionIndex = 0;
				while (iterator2.hasNext()) {
					Article challengeLevel = (Article) iterator2.next();
					for (int step = 0; step < 10; step++) {
						// Reps and challenge duration grow linearly over all sections.
						double progress = ((double) sectionIndex) / ((double) max);
						// The inputs to hd.d_2.b run from 3 to 100 for pushups and from 6 to 200
						// for squats; at progress 0.5 they are 51.5 and 103.
						int pushups = hd.d_2.b(((double) 97) * progress + ((double) 3));
						int squats = hd.d_2.b(((double) 194) * progress + ((double) 6));
						long shortExpiry = ChallengeCatalog.getShortExpiry();
						long interpolated = Be.c_2.i(shortExpiry, Be.c_2.j(progress, Be.c_2.i(ChallengeCatalog.getLongExpiry(), Be.c_2.o(shortExpiry))));
						Be.e_2 unit = Be.e_2.MINUTES;
						// challengeDuration is built from shortExpiry, longExpiry and progress
						// with Be.e_2.MINUTES, and only a screen time challenge level uses it.
						long challengeDuration = Be.j_2.n(Be.c_2.m(interpolated, unit), unit);
						int section = sectionIndex;
						// Each step emits five levels numbered L to L+4: pushups, squats, pushups,
						// then squats or a screen time challenge, then a lesson; step one uses 1
						// to 5 and step two 6 to 10.
						field.add(new ExerciseLevel(Exercise.PUSHUPS, pushups, levelNumber, challengeLevel, section));
						field.add(new ExerciseLevel(Exercise.SQUATS, squats, levelNumber + 1, challengeLevel, section));
						int fourthLevel = levelNumber + 3;
						field.add(new ExerciseLevel(Exercise.PUSHUPS, pushups, levelNumber + 2, challengeLevel, section));
						// sectionIndex is advanced before the check below and never reset between
						// ranks, so with a weight of 3 the steps for sections 2, 5 and 8 get the
						// screen time level.
						sectionIndex = section + 1;
						int lessonLevel;
						// Every few sections the fourth level is a screen time challenge instead of squats.
						if (sectionIndex % ChallengeCatalog.difficultyWeight(challengeLevel) == 0) {
							field.add(ChallengeLevel.of(challengeDuration, fourthLevel, challengeLevel, section));
							lessonLevel = levelNumber + 4;
						} else {
							lessonLevel = levelNumber + 4;
							field.add(new ExerciseLevel(Exercise.SQUATS, squats, fourthLevel, challengeLevel, section));
						}
						Lesson lesson = (Lesson) achievementTitles.get(section);
						// levelNumber moves to L+5, so numbering continues unbroken across steps
						// and ranks.
						levelNumber = lessonLevel + 1;
						field.add(new LessonScreen(lesson, lessonLevel, challengeLevel, section));
					}
				}
				int size3 = field.size();
				java.util.List entries = Article.all;
				// Ten steps of five levels per rank gives 50N levels; for N = 3 that is 150.
				if (size3 != entries.size() * 50) {
					throw new RuntimeException(StringConcat.concat("Expected ", entries.size() * 50, size3, " output levels but got "));
				}
				return field;
			}
			case 3:
				// Any factory built with index 3, as PermissionsLocal uses, always throws when
				// invoked.
				throw new IllegalStateException("PermissionsController not provided");
			case 4: {
				Object companion = QuizAnswer.MultipleChoice.Companion;
				return new df.d_2(QuizChoice.Companion.serializer(), 2);
			}
			case 5: {
				Object companion = QuizAnswer.SingleChoice.Companion;
				return QuizChoice.Companion.serializer();
			}
			case 6:
				// Built from the fully qualified QuizChoice class name together with the array
				// from QuizChoice.values().
				return df.d0_2.f("com.fenvotix.pushscrollapp.core.QuizChoice", QuizChoice.values());
			default:
				// Every index outside 0 to 6 returns Unit rather than failing.
				return Unit.INSTANCE;
		}
	}
}
