#!/usr/bin/env python3
"""Stand-in for the time_convert.py script that PythonTimeFormat runs (python <script> <time> <lang>).

Not the original script: standard library only. It prints the time as yyyy-MM-dd HH:mm:ss (local time)
and exits 0, or exits 1 when it cannot read the time. It reads epoch seconds or milliseconds, ISO dates
("2024-03-05", "2024-03-05 09:30", "2024-03-05T09:30:00Z"), dotted dates ("05.03.2024 09:30") and dates
with English or Russian month names ("March 5, 2024", "5 марта 2024 г. 09:30") for lang EN or RU.
"""
import re
import sys
from datetime import datetime

MONTHS = {
    "EN": ["jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"],
    "RU": ["янв", "фев", "мар", "апр", "ма", "июн", "июл", "авг", "сен", "окт", "ноя", "дек"],
}
CLOCK = r"(?:\D+?(\d{1,2}):(\d{2})(?::(\d{2}))?)?"


def clock(groups):
    return [int(g) if g else 0 for g in groups]


def month_of(word, lang):
    word = word.lower()
    for number, stem in enumerate(MONTHS.get(lang.upper(), MONTHS["EN"]), start=1):
        if word.startswith(stem):
            return number
    return None


def convert(text, lang):
    text = text.strip()
    if re.fullmatch(r"\d{9,13}", text):
        seconds = int(text) / 1000 if len(text) == 13 else int(text)
        return datetime.fromtimestamp(seconds)
    if re.match(r"\d{4}-\d{2}-\d{2}", text):
        value = datetime.fromisoformat(text.replace("Z", "+00:00"))
        return value.astimezone().replace(tzinfo=None) if value.tzinfo else value
    m = re.fullmatch(r"(\d{1,2})\.(\d{1,2})\.(\d{4})" + CLOCK, text)
    if m:
        day, month, year = int(m.group(1)), int(m.group(2)), int(m.group(3))
        return datetime(year, month, day, *clock(m.groups()[3:]))
    m = re.fullmatch(r"(\d{1,2})\s+([^\W\d]+)\.?,?\s+(\d{4})" + CLOCK, text)
    if m:
        day, month, year = int(m.group(1)), month_of(m.group(2), lang), int(m.group(3))
    else:
        m = re.fullmatch(r"([^\W\d]+)\.?\s+(\d{1,2}),?\s+(\d{4})" + CLOCK, text)
        if not m:
            return None
        day, month, year = int(m.group(2)), month_of(m.group(1), lang), int(m.group(3))
    if month is None:
        return None
    return datetime(year, month, day, *clock(m.groups()[3:]))


def main(argv):
    if len(argv) < 2:
        return 1
    try:
        value = convert(argv[1], argv[2] if len(argv) > 2 else "EN")
    except ValueError:
        value = None
    if value is None:
        return 1
    print(value.strftime("%Y-%m-%d %H:%M:%S"))
    return 0


if __name__ == "__main__":
    sys.exit(main(sys.argv))
